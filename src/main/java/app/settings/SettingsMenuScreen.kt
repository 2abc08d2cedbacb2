/*
 * Builds the settings tab: a Scaffold whose lazy list gets its rows from
 * SettingsLazyColumnContent, and an account dialog. The view model's result LiveData is read as
 * Compose state that starts at Result.Loading. A LaunchedEffect keyed on Unit starts the fetch
 * once. The list content, the dialog's buttons and the dialog condition all share the openWebview
 * flag, so setting it true raises the dialog. settingRow draws one icon above its label.
 */
package app.settings

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.DeviceRegistration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.Result
import jp.honcomi.app.R

/**
 * One icon with its label below; the whole column is the click target.
 */
@Composable
fun settingRow(
    @DrawableRes iconRes: Int,
    text: String,
    goTo: () -> Unit,
) {
    // clickable comes before padding in the chain, so the padded area is part of the click target
    // too.
    Column(
        modifier = Modifier
            .clickable(onClick = goTo)
            .padding(top = 2.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the icon as decorative, so the label below it is what
        // accessibility services read.
        Image(painterResource(iconRes), null)
        Text(text)
    }
}

/**
 * The settings tab: the menu rows of SettingsLazyColumnContent, and the account dialog that the
 * transfer-data row raises.
 */
@Composable
fun settingsScreen() {
    val viewmodel = viewModel<SettingViewLoader>()
    // Until the LiveData emits, this state holds Result.Loading, so the dialog below cannot appear
    // yet.
    val settingResultState = viewmodel.result.observeAsState(Result.Loading)
    // The same controller goes to the list content and to the dialog's confirm action.
    val navController = DeviceRegistration.navController(LocalView.current)
    // remember keeps the flag across recompositions but resets it to false when the screen leaves
    // the composition.
    val openWebview = remember { mutableStateOf(false) }

    Scaffold(
        topBar = SettingMenuComposables.titleLambda,
        content = {
            LazyColumn(
                modifier = Modifier.padding(it),
                content = SettingsLazyColumnContent(openWebview, settingResultState, navController),
            )
        }
    )
    // The dialog needs both conditions. If the flag turns true while the result is Loading or not
    // a Success, nothing shows and the flag stays true. The dialog then appears as soon as a
    // Success arrives.
    if (openWebview.value) {
        val settingResult = settingResultState.value
        if (settingResult is Result.Success) {
            // A blank URL means the account is already linked.
            val linked = settingResult.data.accountWebviewUrl.isBlank()
            // With a linked account, confirmButton draws nothing, so only the close button
            // remains.
            AlertDialog(
                onDismissRequest = DismissDialogAction(openWebview),
                title = { Text(stringResource(id = if (linked) R.string.linked_account_title else R.string.link_account_title), color = MaterialTheme.colors.onSurface) },
                text = { Text(stringResource(id = if (linked) R.string.linked_account_detail else R.string.link_account_detail), color = MaterialTheme.colors.onSurface) },
                confirmButton = {
                    if (!linked) {
                        TextButton(
                            onClick = OpenAccountWebview(openWebview, settingResultState, navController),
                            content = SettingMenuComposables.linkAccountLambda,
                        )
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = DismissDialogAction(openWebview),
                        content = SettingMenuComposables.closeLambda,
                    )
                },
            )
        }
    }
    // The Unit key runs this once each time the screen enters the composition, and recompositions
    // do not fetch again. The first frame is therefore drawn with Loading.
    LaunchedEffect(Unit) {
        viewmodel.fetch(LoadSettingsAction())
    }
}
