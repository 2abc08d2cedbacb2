package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import h0.q0_2
import jp.honcomi.app.R

internal object SettingMenuComposables {
    /**
     * Lives in an object so the same lambda instance is reused on every composition.
     */
    val titleLambda: @Composable () -> Unit = {
        app.topbar.SmallTopAppBar(
            title = stringResource(R.string.settings)
        )
    }

    /**
     * Menu row labels use 16.sp, which still scales with the user's font size setting.
     */
    val pointHistoryLambda: (@Composable y.q_2.() -> Unit) = {
        app.topbar.StyledText.Text(text = stringResource(R.string.point_history), fontSize = 16.sp)
    }

    val contactLambda: (@Composable y.q_2.() -> Unit) = {
        app.topbar.StyledText.Text(text = stringResource(R.string.contact), fontSize = 16.sp)
    }

    val inheritDataLambda: (@Composable y.q_2.() -> Unit) = {
        app.topbar.StyledText.Text(text = stringResource(R.string.inherit_data), fontSize = 16.sp)
    }

    /**
     * Shows the same label as inheritDataLambda; changing one string does not change the other.
     */
    val inheritDataDialogLambda: (@Composable y.q_2.() -> Unit) = {
        app.topbar.StyledText.Text(text = stringResource(R.string.inherit_data), fontSize = 16.sp)
    }

    val ruleEtcLambda: (@Composable y.q_2.() -> Unit) = {
        app.topbar.StyledText.Text(text = stringResource(R.string.rule_etc), fontSize = 16.sp)
    }

    /**
     * The colour is read from q0_2.a_5.current while composing, so it follows the value current
     * where the button is placed.
     */
    val linkAccountLambda: (@Composable RowScope.() -> Unit) = {
        app.topbar.StyledText.Text(
            text = stringResource(R.string.btn_link_account),
            color = q0_2.a_5.current.g()
        )
    }

    val closeLambda: (@Composable RowScope.() -> Unit) = {
        app.topbar.StyledText.Text(
            text = stringResource(R.string.btn_close),
            color = q0_2.a_5.current.g()
        )
    }
}
