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
    operator fun invoke(p1: LazyItemScope, value: Int) {
        // SearchContent passes titles.size as the count, so value is always a valid index.
        val title = titles[value]
        // The row index is also passed to the click handler as the logged position.
        MangaItem(
            index = value + 1, manga = title,
            onClick = SearchResultClick(viewModel, value, navigator)
        )
    }
}
