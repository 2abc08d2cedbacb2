/*
 * Draws the chapter list heading as a row holding the chapter_list string and an icon button whose
 * click flips the caller's expanded state. The toggle action is remembered with expanded as its
 * key, so the same instance is reused across recompositions until a different state object is
 * passed in.
 */
package app.mangadetail

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.honcomi.app.R

class ChapterListTitle(private val expanded: MutableState<Boolean>) {
    @Composable
    fun invoke2() {
        Row(
            modifier = y.c1_2.f(Modifier),
            horizontalArrangement = y.c_2.g,
            verticalAlignment = y0.a_2.a_3.i
        ) {
            val chapterListTitle = stringResource(R.string.chapter_list)
            StyledText.Text(
                text = chapterListTitle,
                modifier = f.a_2.F(Modifier, 12),
                fontWeight = e2.x_2.J
            )
            IconButton(
                onClick = remember(expanded) { ToggleVisibilityAction(expanded) },
                content = MangaDetailComposables.sortButton
            )
        }
    }
}
