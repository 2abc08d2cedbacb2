package app.pointhistory

import androidx.compose.runtime.Composable

import androidx.compose.material.MaterialTheme

object PrivacyLambdas {
    val privacyScaffoldLambda = @Composable {
        // privacyContentLambda is read at composition, after object init, so declaring it later
        // works.
        MaterialTheme(content = privacyContentLambda)
    }

    val privacyContentLambda = @Composable {
        PointHistoryScreen()
    }
}
