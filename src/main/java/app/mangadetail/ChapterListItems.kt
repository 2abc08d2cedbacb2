/*
 * Renders one chapter row from the list at position index. The row's click handler is a
 * ChapterSelectHandler2 sharing the selectedChapter and showPurchaseDialog states with the screen.
 */
package app.mangadetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.MangaOuterClass

@Composable
internal fun ChapterListItems(
    chapters: List<ChapterOuterClass.Chapter>,
    index: Int,
    manga: MangaOuterClass.Manga,
    controller: NavController,
    selectedChapter: MutableState<ChapterData?>,
    showPurchaseDialog: MutableState<Boolean>,
) {
    val item = chapters[index]
    // The manga's recoveryTime is passed to every row, so all rows of one manga show the same
    // value.
    ChapterItem(
        item,
        manga.recoveryTime,
        ChapterSelectHandler2(
            controller,
            selectedChapter,
            showPurchaseDialog
        ),
    )
}
