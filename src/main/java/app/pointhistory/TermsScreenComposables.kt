package app.pointhistory

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

object TermsScreenComposables {
    /**
     * Renders LicenseScreen's content inside the bottom navigation frame.
     */
    val contentLambda = @Composable { ->
        LicenseScreen.Content()
    }

    // Wraps the terms screen in the app's shared screen frame
    val scaffoldLambda = @Composable { ->
        MaterialTheme(
            content = contentLambda,
        )
    }
}
