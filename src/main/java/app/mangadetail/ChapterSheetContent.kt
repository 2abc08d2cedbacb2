package app.mangadetail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class ChapterSheetContent(
    private val sheetPeekHeight: Float,
    private val expanded: MutableState<Boolean>,
    private val selectedChapter: MutableState<ChapterData?>,
    private val showPurchaseDialog: MutableState<Boolean>,
    private val navigator: l4.i,
    private val detail: MangaDetailView,
    private val manga: Manga
) {
    @Composable
    fun invoke2(sheetScope: ColumnScope) {
        // Reading expanded.value here recomposes the list whenever the sort toggle flips.
        ChapterList(
            chapters = detail.chaptersList,
            startRecoveryUnlockProgress = manga.recoveryTime,
            expanded = expanded.value,
            onSortTap = remember(expanded) { ToggleExpandedAction(expanded) },
            sheetPeekHeight = sheetPeekHeight,
            onChapterClick = ChapterSelectHandler(navigator, selectedChapter, showPurchaseDialog)
        )
    }
}
