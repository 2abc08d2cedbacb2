package section

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.a0_2
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import app.api.ListRowType

class MangaGridItems(
    val titlesList: List<MangaOuterClass.Manga>,
    val section: ListRowType,
    val viewModel: SectionViewModel,
    val hapticView: l4.i
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Throws if index is outside titlesList; count in MangaListContent keeps it within range.
        val manga = titlesList[index]
        a0_2.d(
            manga = manga,
            onClick = SectionItemClick(section, viewModel, index, hapticView)
        )
    }

}
