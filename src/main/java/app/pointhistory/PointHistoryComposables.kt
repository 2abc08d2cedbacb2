package app.pointhistory

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

object PointHistoryComposables {
    /**
     * Renders LicenseScreen's content inside the bottom navigation frame.
     */
    val screenLambda = @Composable { ->
        LicenseScreen.Content()
    }

    // Wraps the terms screen in the app's shared screen frame
    val footerLambda = @Composable { ->
        MaterialTheme(
            content = screenLambda,
        )
    }
}
