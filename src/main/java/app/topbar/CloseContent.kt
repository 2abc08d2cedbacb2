package app.topbar

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun CloseContent(presenter: androidx.navigation.NavController) {
        // Each composition builds a new CloseCallback around the given presenter.
        IconButton(onClick = CloseCallback(presenter), content = backIconLambda)
}
