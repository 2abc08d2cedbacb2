/*
 * Point history screen as composable lambdas; ItemHistoryFragment shows this scaffold, which wraps
 * the content in MaterialTheme.
 */
package app.pointhistory

import androidx.compose.runtime.Composable

import androidx.compose.material.MaterialTheme

object PointHistoryScreenLambdas {
    /**
     * contentLambda is read only when this runs, after the object has set it below.
     */
    val scaffoldLambda = @Composable {
        MaterialTheme(content = contentLambda)
    }

    val contentLambda = @Composable {
        PointHistoryScreen()
    }
}
