package search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import jp.co.drasadex.mangabase.proto.MangaOuterClass

@Suppress("LocalVariableName")
internal class MangaItems(
    private val titles: List<MangaOuterClass.Manga>,
    private val viewModel: SearchResultViewModel,
    private val navigator: l4.i
) : kotlin.jvm.functions.Function2<LazyItemScope, Int, Unit> {
    @androidx.compose.runtime.Composable
    override fun invoke(p1: LazyItemScope, value: Int) {
        // SearchContent passes titles.size as the count, so value is always a valid index.
        val title = titles[value]
        // The row index is also passed to the click handler as the logged position.
        androidx.lifecycle.a0_2.d(
            0, 9, null, currentComposer, null, title,
            SearchResultClick(viewModel, value, navigator)
        )
    }
}
