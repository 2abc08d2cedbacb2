package app.mangadetail

import app.api.ApiRepository
import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView

/**
 * The title detail of titleId, loaded from manga/detail.
 */
class MangaViewModel : ApiViewModel<MangaDetailView>() {
    var titleId = 0

    fun load() = fetch(MangaLoadCoroutine(this, null))

    /**
     * Puts or deletes the title's bookmark, then reloads the detail so it shows the server's state.
     */
    fun postBookmark(bookmarked: Boolean) = refresh {
        if (bookmarked) ApiRepository.addBookmark(titleId) else ApiRepository.removeBookmark(titleId)
        ApiRepository.getMangaDetail(titleId)
    }
}
