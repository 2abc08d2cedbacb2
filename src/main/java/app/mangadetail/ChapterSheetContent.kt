/*
 * Fills the chapter sheet with a ChapterList built from the detail view's chapters. The list's
 * reversed flag is read from expanded, and its reverse callback flips that same state, so the
 * order follows the toggle. Taps go to a ChapterSelectHandler that shares selectedChapter and
 * showPurchaseDialog with the caller.
 */
package app.mangadetail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class ChapterSheetContent(
    private val listHeight: Float,
    private val expanded: MutableState<Boolean>,
    private val selectedChapter: MutableState<ChapterData?>,
    private val showPurchaseDialog: MutableState<Boolean>,
    private val navigator: NavController,
    private val detail: MangaDetailView,
    private val manga: Manga
) {
    @Composable
    fun invoke2(sheetScope: ColumnScope) {
        // Reading expanded.value here makes this composable recompose whenever the toggle changes.
        ChapterList(
            chapterList = detail.chaptersList,
            numberOfOwnedPoints = manga.recoveryTime,
            chapterReversedState = expanded.value,
            doReversed = remember(expanded) { ToggleExpandedAction(expanded) },
            height = listHeight,
            onClick = ChapterSelectHandler(navigator, selectedChapter, showPurchaseDialog)
        )
    }
}
