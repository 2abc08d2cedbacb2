/*
 * Wraps settingsScreen in a MaterialTheme: contentLambda applies the theme and passes
 * topBarLambda, which calls settingsScreen, as its content.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.material.MaterialTheme

internal object SettingScreenComposables {
    val contentLambda: @Composable () -> Unit = {
        MaterialTheme(
            content = topBarLambda
        )
    }

    val topBarLambda: @Composable () -> Unit = {
        app.settings.settingsScreen()
    }
}
