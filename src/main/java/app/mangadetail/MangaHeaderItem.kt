/*
 * Makes the same MangaHeader call as MangaHeaderContent, with the same modifier and padding, but
 * from a lazy list item scope.
 */
package app.mangadetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class MangaHeaderItem(
    private val padding: Float,
    private val manga: Manga
) {
    @Composable
    fun invoke2(item: LazyItemScope) {
        MangaHeader(f.a_2.G(y.c1_2.g(Modifier, padding), 12, 8), manga, padding)
    }
}
