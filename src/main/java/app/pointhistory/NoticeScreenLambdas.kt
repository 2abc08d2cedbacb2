/*
 * Wraps NoticeScreen in MaterialTheme: scaffoldLambda applies the theme and passes it
 * contentLambda, which draws NoticeScreen.
 */
package app.pointhistory

import androidx.compose.runtime.Composable

import androidx.compose.material.MaterialTheme

object NoticeScreenLambdas {
    val scaffoldLambda = @Composable {
        MaterialTheme(
            content = contentLambda
        )
    }

    val contentLambda = @Composable {
        NoticeScreen()
    }
}
