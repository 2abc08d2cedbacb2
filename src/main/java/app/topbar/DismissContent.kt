/*
 * Shows an icon button whose tap calls DismissCallback, navigating up once.
 */
package app.topbar

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun DismissContent(navController: androidx.navigation.NavController) {
        IconButton(onClick = DismissCallback(navController), content = backArrowLambda)
}
