/*
 * Renders manga as a two-column scrolling grid of cards, or as a single full-width message when
 * the list is empty. The grid takes part in the caller's nested scrolling through the given
 * connection. Tapping a card first reports the card's position and the clicked id through postLog,
 * then opens that title with the navigator taken from the current view.
 */
package app.mypage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.DeviceRegistration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import jp.honcomi.app.R
import app.manga.MangaChargeCard
import app.navigation.openTitle
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

@Composable
fun MangaGrid(
    mangaList: List<Manga>,
    nestedScrollConnection: NestedScrollConnection,
    postLog: (Int, Int) -> Unit
) {
    // Kept from the first composition; only used for the empty check
    val rawMangaList = remember { mangaList }
    // Looked up from the hosting view and captured by every card's click handler below.
    val navigator = DeviceRegistration.navController(LocalView.current)

    // Fixed(2) splits the width inside the 12 dp side padding into two equal columns, and the 12
    // dp spacing is applied between rows only.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection),
        contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (rawMangaList.isEmpty()) {
            // maxLineSpan makes this item cover both columns, so the centred text spans the whole
            // width instead of sitting in the left cell.
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(
                    text = stringResource(R.string.txt_no_manga_list_history_tab_description),
                    modifier = Modifier
                        .padding(horizontal = 40.dp, vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )
            }
        } else {
            // index is the card's position in mangaList, and postLog receives it before openTitle
            // is called, so the log is sent first.
            itemsIndexed(mangaList) { index, manga ->
                MangaChargeCard(
                    manga = manga,
                    onClick = { mangaId ->
                        postLog(index, mangaId)
                        openTitle(navigator, mangaId)
                    }
                )
            }
        }
    }
}
