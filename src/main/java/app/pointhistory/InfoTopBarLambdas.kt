/*
 * Holds a composable lambda that draws a small top app bar titled with the info string resource.
 */
package app.pointhistory

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import app.topbar.SmallTopAppBar

import jp.honcomi.app.R

object InfoTopBarLambdas {
    val infoTopBarLambda = @Composable {
        SmallTopAppBar(
            title = stringResource(R.string.info)
        )
    }
}
