/*
 * Composes one manga entry for a lazy list slot. It looks up the title at the slot's index and
 * shows a one-based rank, so index 0 displays as 1. Clicks go to SectionItemClick along with the
 * section, the view model, the slot index and the navigation controller.
 */
package section

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.manga.MangaItem
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import app.api.HomeTab

class MangaGridItems(
    val titlesList: List<MangaOuterClass.Manga>,
    val section: HomeTab,
    val viewModel: SectionViewModel,
    val navController: androidx.navigation.NavController
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val manga = titlesList[index]
        MangaItem(
            index = index + 1,
            manga = manga,
            onClick = SectionItemClick(section, viewModel, index, navController)
        )
    }

}
