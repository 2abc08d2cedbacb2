/*
 * Draws MangaHeader for manga, feeding padding into the modifier chain and also passing it as its
 * own argument.
 */
package app.mangadetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class MangaHeaderContent(
    private val padding: Float,
    private val manga: Manga
) {
    @Composable
    fun invoke2(it: PaddingValues) {
        MangaHeader(f.a_2.G(y.c1_2.g(Modifier, padding), 12, 8), manga, padding)
    }
}
