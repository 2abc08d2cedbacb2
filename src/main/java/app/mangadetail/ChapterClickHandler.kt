/*
 * Decides what a chapter tap does: open the viewer directly, or raise showPurchaseDialog so the
 * caller can prompt for purchase. Both state holders belong to the caller.
 */
package app.mangadetail

import androidx.navigation.NavController
import app.navigation.openViewer

import androidx.compose.runtime.MutableState
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter

class ChapterClickHandler(
    private val navigator: NavController,
    private val selectedChapter: MutableState<ChapterData?>,
    private val showPurchaseDialog: MutableState<Boolean>
) : (Chapter) -> Unit {
    override fun invoke(chapter: Chapter) {
        // The chapter is stored before branching, so selectedChapter is updated on every path,
        // including those that open the viewer.
        selectedChapter.value = ChapterData(
            id = chapter.id,
            title = chapter.titleName,
            number = chapter.episodeNumber,
            thumbnailUrl = chapter.thmbnailUrl,
            rentalTime = chapter.rentalTime,
            pointConsumption = chapter.pointConsumption
        )
        if (chapter.alreadyPurchased) {
            openViewer(navigator, chapter.id)
        } else if (chapter.pointConsumption.amount == 0) {
            // Zero cost alone is not enough: an amount of 0 with a rentalTime of 0 still shows the
            // dialog.
            if (chapter.rentalTime > 0) {
                openViewer(navigator, chapter.id)
            } else {
                showPurchaseDialog.value = true
            }
        } else {
            showPurchaseDialog.value = true
        }
    }
}
