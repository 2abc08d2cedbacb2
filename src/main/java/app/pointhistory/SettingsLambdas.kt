package app.pointhistory

import androidx.compose.runtime.Composable

import app.scaffold.Scaffold

object SettingsLambdas {
    /**
     * contentLambda is read at composition, after object init, so declaring it later works.
     */
    val scaffoldLambda = @Composable {
        Scaffold(
            showBackButton = true,
            contentLambda = contentLambda
        )
    }

    val contentLambda = @Composable {
        NoticeScreen()
    }
}
