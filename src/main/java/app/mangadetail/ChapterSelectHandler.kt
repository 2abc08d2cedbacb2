/*
 * Handles a chapter tap with the same outcome as ChapterClickHandler, with its branches merged
 * into one condition. The chapter is always copied into selectedChapter first. The viewer opens
 * when the chapter is purchased, or when it costs zero points and has a rental time above zero.
 * Otherwise showPurchaseDialog becomes true.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.navigation.openViewer
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter

class ChapterSelectHandler(
    private val navigator: NavController,
    private val selectedChapter: MutableState<ChapterData?>,
    private val showPurchaseDialog: MutableState<Boolean>
) : (Chapter) -> Unit {
    override fun invoke(chapterItem: Chapter) {
        selectedChapter.value = ChapterData(
            id = chapterItem.id,
            title = chapterItem.titleName,
            number = chapterItem.episodeNumber,
            thumbnailUrl = chapterItem.thmbnailUrl,
            rentalTime = chapterItem.rentalTime,
            pointConsumption = chapterItem.pointConsumption
        )
        if (chapterItem.alreadyPurchased || (chapterItem.pointConsumption.amount == 0 && chapterItem.rentalTime > 0)) {
            openViewer(navigator, chapterItem.id)
        } else {
            showPurchaseDialog.value = true
        }
    }
}
