package app.topbar

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun DismissContent(presenter: l4.i) {
        // Differs from CloseContent only in the icon content it passes.
        IconButton(onClick = DismissCallback(presenter), content = backArrowLambda)
}
