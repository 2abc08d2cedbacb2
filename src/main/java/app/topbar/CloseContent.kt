package app.topbar

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun CloseContent(presenter: l4.i) {
        // Each composition builds a new CloseCallback around the given presenter.
        IconButton(onClick = CloseCallback(presenter), content = backIconLambda)
}
