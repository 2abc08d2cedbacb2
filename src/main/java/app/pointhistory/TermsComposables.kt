/*
 * Holds the composable lambdas that LicenseScreen uses for its look: a small top app bar titled
 * from R.string.rule_etc, and 16sp text labels for the rows of its list, each read from a string
 * resource when composed.
 */
package app.pointhistory

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.topbar.Text as AppText
import app.topbar.SmallTopAppBar
import jp.honcomi.app.R

object TermsComposables {
    /**
     * With no receiver, its type is a plain composable () -> Unit, the shape that the Scaffold
     * topBar slot expects.
     */
    val ruleEtcLambda = @Composable {
        SmallTopAppBar(
            title = stringResource(R.string.rule_etc)
        )
    }

    /**
     * The ColumnScope receiver matches the content slot of ClickableItem, where each label below is
     * used.
     */
    val ruleLambda: @Composable ColumnScope.() -> Unit = {
        AppText(
            text = stringResource(R.string.rule),
            fontSize = 16.sp
        )
    }

    val privacyPolicyLambda: @Composable ColumnScope.() -> Unit = {
        AppText(
            text = stringResource(R.string.privacy_policy),
            fontSize = 16.sp
        )
    }

    val transactionLawLambda: @Composable ColumnScope.() -> Unit = {
        AppText(
            text = stringResource(R.string.transaction_law),
            fontSize = 16.sp
        )
    }

    val licenseLambda: @Composable ColumnScope.() -> Unit = {
        AppText(
            text = stringResource(R.string.license),
            fontSize = 16.sp
        )
    }
}
