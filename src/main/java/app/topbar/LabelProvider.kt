/*
 * Renders LabelText inside a scope that provides the medium content alpha to LocalContentAlpha for
 * everything composed within it.
 */
package app.topbar

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun LabelProvider(text: String) {
    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
        LabelText(text)
    }
}
