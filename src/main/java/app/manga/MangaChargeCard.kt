/*
 * Draws one title as a tappable cell with its cover over its name cut to two lines, and reports
 * the title id on click. Unlike MangaCard, it takes no modifier and adds no padding; MangaGrid
 * lays these cells out two to a row.
 */
package app.manga

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.topbar.ImageFromUrl
import app.topbar.Text
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.honcomi.app.R

/**
 * A grid card: the cover over the title name; a click passes the title id.
 */
@Composable
fun MangaChargeCard(manga: Manga, onClick: (Int) -> Unit) {
    Column(modifier = Modifier.clickable { onClick(manga.id) }) {
        // At 2:3 the cover is 1.5 times as tall as the cell is wide: 100 dp wide gives 150 dp
        // tall.
        ImageFromUrl(
            modifier = Modifier.aspectRatio(0.6666667f),
            url = manga.thumbnailUrl,
            placeholder = R.drawable.placeholder_portrait
        )
        Text(text = manga.titleName, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
