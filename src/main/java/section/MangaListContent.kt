/*
 * Fills a LazyListScope with one slot per title in the given list view. Each slot gets no key and
 * a content type from ItemKeyProvider, which always returns null. Its content is drawn by a new
 * MangaGridItems for that slot's index.
 */
package section

import androidx.compose.foundation.lazy.LazyListScope
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import app.api.HomeTab

class MangaListContent(
    val view: MangaListViewOuterClass.MangaListView,
    val section: HomeTab,
    val viewModel: SectionViewModel,
    val navController: androidx.navigation.NavController
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val titlesList = view.titlesList
        scope.items(
            count = titlesList.size,
            key = null,
            contentType = ItemKeyProvider(titlesList),
            itemContent = { MangaGridItems(
                titlesList,
                section,
                viewModel,
                navController
            )(this, it) }
        )
    }
}
