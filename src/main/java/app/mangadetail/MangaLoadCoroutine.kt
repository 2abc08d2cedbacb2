package app.mangadetail

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import kotlin.coroutines.Continuation

/**
 * Loads the detail of the view model's titleId; the continuation is unused.
 */
class MangaLoadCoroutine(
    private val viewModel: MangaViewModel,
    private val completion: Continuation<*>?,
) : suspend () -> MangaDetailView {
    override suspend fun invoke(): MangaDetailView = ApiRepository.getMangaDetail(viewModel.titleId)
}
