/*
 * Loads a chapter's viewer data using the view model's current point counts and charge flag. It
 * then copies the returned balances, bookmark state and last page index back into the view model
 * before returning the result.
 */
package app.chapter.dialog

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView

class ViewerLoadContinuation(
    private val viewModel: ViewerViewModel,
) {
    suspend operator fun invoke(): MangaViewerView {
        val result =
            ApiRepository.getMangaViewer(
                viewModel.chapterId,
                viewModel.event,
                viewModel.paid,
                viewModel.isCharge,
            )
        viewModel.event = result.userPoint.event
        viewModel.paid = result.userPoint.paid
        viewModel.isBookmarked.value = result.isBookmark
        // The last index is the page count minus one, so 20 pages give 19 and 0 pages give -1.
        viewModel.lastPageIndex = result.pagesCount - 1
        return result
    }
}
