package app.pointhistory

import androidx.compose.runtime.Composable
import p7.BottomNavigationBar

object PointHistoryComposables {
    /**
     * Renders LicenseScreen's content inside the bottom navigation frame.
     */
    val screenLambda = @Composable { ->
        LicenseScreen.Content()
    }

    // Wraps the terms screen in the app's shared screen frame
    val footerLambda = @Composable { ->
        BottomNavigationBar(
            showBackButton = true,
            content = screenLambda,
        )
    }
}
