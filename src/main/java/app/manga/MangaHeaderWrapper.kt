/*
 * Holds the manga, click callback, modifier and padding, and forwards them unchanged to
 * MangaHeader when invoked.
 */
package app.manga

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class MangaHeaderWrapper(
    private val modifier: Modifier,
    private val manga: Manga,
    private val onClick: (Int) -> Unit,
    private val contentPadding: PaddingValues
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        MangaHeader(
            modifier = modifier,
            manga = manga,
            onClick = onClick,
            contentPadding = contentPadding
        )
    }
}
