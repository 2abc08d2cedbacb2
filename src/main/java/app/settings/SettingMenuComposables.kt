/*
 * Holds reusable composable lambdas for the settings UI. They provide a small top app bar titled
 * with the settings string, 16sp text labels for menu rows in ColumnScope, and primary-coloured
 * button labels in RowScope. Because they are vals of an object, each lambda is created once and
 * shared by every caller. ContactRowLambda and ItemHistoryRowLambda, for example, pass
 * contactLambda and pointHistoryLambda as ClickableItem content.
 */
package app.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import jp.honcomi.app.R

internal object SettingMenuComposables {
    val titleLambda: @Composable () -> Unit = {
        app.topbar.SmallTopAppBar(
            title = stringResource(R.string.settings)
        )
    }

    val pointHistoryLambda: (@Composable ColumnScope.() -> Unit) = {
        app.topbar.StyledText(text = stringResource(R.string.point_history), fontSize = 16.sp)
    }

    val contactLambda: (@Composable ColumnScope.() -> Unit) = {
        app.topbar.StyledText(text = stringResource(R.string.contact), fontSize = 16.sp)
    }

    val inheritDataLambda: (@Composable ColumnScope.() -> Unit) = {
        app.topbar.StyledText(text = stringResource(R.string.inherit_data), fontSize = 16.sp)
    }

    /**
     * Renders the same inherit_data text at the same size as inheritDataLambda; the two are
     * separate values with identical output.
     */
    val inheritDataDialogLambda: (@Composable ColumnScope.() -> Unit) = {
        app.topbar.StyledText(text = stringResource(R.string.inherit_data), fontSize = 16.sp)
    }

    val ruleEtcLambda: (@Composable ColumnScope.() -> Unit) = {
        app.topbar.StyledText(text = stringResource(R.string.rule_etc), fontSize = 16.sp)
    }

    /**
     * The colour is read from MaterialTheme.colors while composing, so it follows the theme current
     * where the button is placed.
     */
    val linkAccountLambda: (@Composable RowScope.() -> Unit) = {
        app.topbar.StyledText(
            text = stringResource(R.string.btn_link_account),
            color = MaterialTheme.colors.primary
        )
    }

    /**
     * Like linkAccountLambda, takes its colour from the theme's primary while composing and shows
     * the close string.
     */
    val closeLambda: (@Composable RowScope.() -> Unit) = {
        app.topbar.StyledText(
            text = stringResource(R.string.btn_close),
            color = MaterialTheme.colors.primary
        )
    }
}
