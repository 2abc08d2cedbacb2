/*
 * Draws one search-result row per lazy-list index by wrapping the title at that index in a
 * MangaItem whose click handler keeps the row position.
 */
package search

import androidx.compose.foundation.lazy.LazyItemScope
import app.manga.MangaItem
import jp.co.drasadex.mangabase.proto.MangaOuterClass

@Suppress("LocalVariableName")
internal class MangaItems(
    private val titles: List<MangaOuterClass.Manga>,
    private val viewModel: SearchResultViewModel,
    private val navigator: androidx.navigation.NavController
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // SearchContent passes titles.size as the count, so index is always in range.
        val title = titles[index]
        // The displayed number is one-based, so row 0 shows 1, while SearchResultClick receives
        // the zero-based index.
        MangaItem(
            index = index + 1, manga = title,
            onClick = SearchResultClick(viewModel, index, navigator)
        )
    }
}
