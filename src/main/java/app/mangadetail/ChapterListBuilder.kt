/*
 * Fills a lazy list with one row per chapter, followed by a trailing spacer item. When descending
 * is true, the chapters first pass through vd.a0_2.I. Each row renders through
 * ChapterItemsRenderer with the shared index and onClick.
 */
package app.mangadetail

import androidx.compose.foundation.lazy.LazyListScope
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter

class ChapterListBuilder(
    private val descending: Boolean,
    private val chapters: List<Chapter>,
    private val index: Int,
    private val onClick: (Chapter) -> Unit,
    private val flags: Int
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        val list = if (descending) vd.a0_2.I(chapters) else chapters
        val size = list.size
        listScope.items(size, null, IndexedOrdinalMapper(list, NullItemMapper)) { ChapterItemsRenderer(list, it, index, onClick) }
        listScope.item(content = MangaDetailComposables.itemSpacer)
    }
}
