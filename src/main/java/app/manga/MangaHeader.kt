package app.manga

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

/** A title's header row (cover, status, name, author, bookmarks, charge) sized from the width it gets. */
@Composable
fun MangaHeader(modifier: Modifier = Modifier, manga: Manga, onClick: (Int) -> Unit, contentPadding: PaddingValues = PaddingValues()) {
    BoxWithConstraints { MangaHeaderContent(modifier, contentPadding, onClick, manga).invoke(this) }
}
