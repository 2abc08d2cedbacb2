/*
 * Builds the manga detail list: a header, a title row bound to isReversed, then one row per
 * chapter. The chapter order follows isReversed, and each row's clicks update selectedChapter and
 * showPurchaseDialog.
 */
package app.mangadetail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class MangaDetailLazyContent(
    val headerHeight: Float,
    val isReversed: MutableState<Boolean>,
    val selectedChapter: MutableState<ChapterData?>,
    val showPurchaseDialog: MutableState<Boolean>,
    val controller: l4.i,
    val data: MangaDetailViewOuterClass.MangaDetailView,
    val manga: MangaOuterClass.Manga,
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        val it = p1
        // The header and title rows come first, so chapter rows start at list position 2.
        it.item { MangaHeader(manga, headerHeight) }
        it.item { ExpandedToggleItemContent(isReversed) }

        // When isReversed is true, the rows come from vd.a0_2.I applied to chaptersList; otherwise
        // they use chaptersList unchanged.
        val spanChapters = if (isReversed.value) {
            vd.a0_2.I(data.chaptersList)
        } else data.chaptersList

        // A null key makes rows keyed by position. NullMapper gives every chapter row the same
        // null content type.
        it.items(
            count = spanChapters.size,
            key = null,
            contentType = IndexedItemMapper(spanChapters, NullMapper),
            itemContent = { index ->
                ChapterListItems(
                    chapters = spanChapters,
                    index = index,
                    manga = manga,
                    controller = controller,
                    selectedChapter = selectedChapter,
                    showPurchaseDialog = showPurchaseDialog,
                )
            }
        )
    }
}
