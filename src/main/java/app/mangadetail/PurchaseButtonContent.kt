/*
 * Shows ChapterPurchaseScreen for the chapter held in currentChapter. Its purchase listener starts
 * the dialog's animated close.
 */
package app.mangadetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import effect.ModalDialogScope
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass

@Composable
internal fun PurchaseButtonContent(
    modalDialogScope: ModalDialogScope,
    controller: l4.i,
    currentChapter: MutableState<ChapterData?>,
    point: UserPointOuterClass.UserPoint,
    manga: MangaOuterClass.Manga
) {
    // The currentChapter value must be non-null, or the double-bang throws; ChapterSelectHandler2
    // sets it before raising the dialog flag.
    ChapterPurchaseScreen(
        chapter = currentChapter.value!!,
        controller = controller,
        onPurchaseListener = LaunchPurchaseCoroutine(modalDialogScope),
        userPoint = point,
        recoveryTime = manga.recoveryTime,
    )
}
