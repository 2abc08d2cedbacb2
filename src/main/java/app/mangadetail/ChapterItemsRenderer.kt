/*
 * Renders the chapter at position index of chapters as a ChapterItem; an index outside the list
 * throws.
 */
package app.mangadetail

import androidx.compose.runtime.Composable
import jp.co.drasadex.mangabase.proto.ChapterOuterClass

@Composable
internal fun ChapterItemsRenderer(
    chapters: List<ChapterOuterClass.Chapter>,
    index: Int,
    recoveryTime: Int,
    onChapterClick: (ChapterOuterClass.Chapter) -> Unit,
) {
    val chapter = chapters[index]
    ChapterItem(chapter, recoveryTime, onChapterClick)
}
