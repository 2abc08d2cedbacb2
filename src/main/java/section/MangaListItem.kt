/*
 * Shows a list view's titles in a LazyColumn by handing the view, section, view model and nav
 * controller to MangaListContent, which supplies the items.
 */
package section

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import app.api.HomeTab

class MangaListItem(
    val section: HomeTab,
    val viewModel: SectionViewModel,
    val navController: androidx.navigation.NavController,
) {
    @Composable
    operator fun invoke(view: MangaListViewOuterClass.MangaListView) {
        LazyColumn(
            content = MangaListContent(
                view,
                section,
                viewModel,
                navController
            )
        )
    }
}
