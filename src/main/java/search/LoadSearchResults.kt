/*
 * Suspend action that fetches search results through ApiRepository.getSearchResult.
 */
package search

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

internal class LoadSearchResults(
    private val viewModel: SearchResultViewModel
) : suspend () -> MangaListView? {
    /**
     * viewModel.query is read when this runs, not when the action is built.
     */
    override suspend fun invoke(): MangaListView? {
        return ApiRepository.getSearchResult(viewModel.query)
    }
}
