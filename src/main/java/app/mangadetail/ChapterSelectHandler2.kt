/*
 * Turns a tapped proto chapter into a ChapterData and either opens the viewer or asks for the
 * purchase dialog.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.navigation.openViewer
import jp.co.drasadex.mangabase.proto.ChapterOuterClass

internal class ChapterSelectHandler2(
    val controller: NavController,
    val selectedChapter: MutableState<ChapterData?>,
    val showPurchaseDialog: MutableState<Boolean>,
) : (ChapterOuterClass.Chapter) -> Unit {
    override fun invoke(chapter: ChapterOuterClass.Chapter) {
        val it = chapter
        val clickedChapter = ChapterData(
            id = it.id,
            title = it.titleName,
            number = it.episodeNumber,
            thumbnailUrl = it.thmbnailUrl,
            rentalTime = it.rentalTime,
            pointConsumption = it.pointConsumption,
        )

        // This is set before either branch, so the dialog can read the chapter as soon as the flag
        // turns true.
        selectedChapter.value = clickedChapter
        // Example: an unpurchased chapter costing 0 with rentalTime 3 opens directly, but with
        // rentalTime 0 it shows the dialog; an already purchased chapter always opens.
        if (!it.alreadyPurchased && (it.pointConsumption.amount != 0 || it.rentalTime <= 0)) {
            showPurchaseDialog.value = true
        } else {
            openViewer(controller, it.id)
        }
    }
}
