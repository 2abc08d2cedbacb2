package section

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import app.api.ListRowType

/**
 * Renders one MangaListView as a LazyColumn; builds a new content object on each recomposition.
 */
class MangaListItem(
    val section: ListRowType,
    val viewModel: SectionViewModel,
    val hapticView: l4.i,
) : @Composable (MangaListViewOuterClass.MangaListView) -> Unit {
    @Composable
    override fun invoke(view: MangaListViewOuterClass.MangaListView) {
        LazyColumn(
            content = MangaListContent(
                view,
                section,
                viewModel,
                hapticView
            )
        )
    }
}
