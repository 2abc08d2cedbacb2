/*
 * Draws one title as a tappable grid cell, with its cover above up to two lines of its name. A tap
 * hands the title's id to the caller, which decides what to open.
 */
package app.manga

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.topbar.ImageFromUrl
import app.topbar.Text
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.honcomi.app.R

/** One title in a grid: its 2:3 cover and its name below; a tap passes the title's id. */
@Composable
fun MangaCard(modifier: Modifier = Modifier, manga: Manga, onClick: (Int) -> Unit) {
    // clickable is applied before padding, so the 4 dp padding is inside the tappable area; the
    // caller's modifier wraps both.
    Column(modifier = modifier.clickable { onClick(manga.id) }.padding(4.dp)) {
        // 0.6666667 is width over height (2:3), so a 120 dp wide cell gets a 180 dp tall cover.
        ImageFromUrl(modifier = Modifier.aspectRatio(0.6666667f), url = manga.thumbnailUrl, placeholder = R.drawable.placeholder_portrait)
        Text(text = manga.titleName, modifier = Modifier.padding(top = 4.dp), overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.caption)
    }
}
