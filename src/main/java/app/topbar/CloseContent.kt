package app.topbar

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun CloseContent(navController: androidx.navigation.NavController) {
        // Each composition builds a new CloseCallback around the given navController.
        IconButton(onClick = CloseCallback(navController), content = closeIconLambda)
}
