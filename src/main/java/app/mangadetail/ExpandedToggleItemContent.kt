/*
 * Shows ChapterListTitle on a Surface, passing the same isReversed state that
 * MangaDetailLazyContent uses.
 */
package app.mangadetail

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun ExpandedToggleItemContent(isReversed: MutableState<Boolean>) {
    Surface {
        ChapterListTitle(isReversed)
    }
}
