package app.pointhistory

import androidx.compose.runtime.Composable

import app.scaffold.Scaffold

object PrivacyLambdas {
    val privacyScaffoldLambda = @Composable {
        // privacyContentLambda is read at composition, after object init, so declaring it later
        // works.
        Scaffold(showBackButton = true, contentLambda = privacyContentLambda)
    }

    val privacyContentLambda = @Composable {
        PointHistoryScreen()
    }
}
