/*
 * Renders the settings screen from the settings view model's state. On success it shows a profile
 * block, a list of link rows and app version info; otherwise it shows failure or loading views. A
 * LaunchedEffect asks the view model to fetch through LoadSettingsAction. The remembered
 * openWebview flag is shared: the link-account prompt sets it, the dialog below the Scaffold shows
 * while it is true, and DismissDialogAction or OpenAccountWebview clear it.
 */
package app.settings

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.DeviceRegistration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.Result
import jp.honcomi.app.R

/**
 * Draws one clickable entry in which the whole column is the touch target, with the icon indented
 * 32dp above the label. The icon has no content description, so accessibility services read only
 * the text.
 */
@Composable
fun settingRow(
    text: String,
    @DrawableRes iconRes: Int,
    goTo: () -> Unit,
){
    Column(
        modifier = Modifier
            .clickable(onClick = goTo)
            .padding(top = 2.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Box(modifier = Modifier.padding(horizontal = 32.dp)) {
            Image(painterResource(iconRes), null)
        }
        Text(text)
    }
}

@Composable
fun SettingsScreen() {
    val viewmodel = viewModel<SettingsViewModel>()
    val settingResultState = viewmodel.state.collectAsState()
    // Both the State object and its delegated value are kept. Rendering reads the value, while
    // OpenAccountWebview receives the State itself, so it reads the result current at click time
    // rather than the one captured in this composition.
    val settingResult by settingResultState
    // This handle, built from the current view, goes to every row action and to OpenAccountWebview
    // as its navController.
    val uriHandler = DeviceRegistration.navController(LocalView.current)
    val openWebview = remember { mutableStateOf(false) }

    // The scaffold's content padding is applied to the LazyColumn so the list starts below the
    // shared top bar.
    Scaffold(
        topBar = SettingMenuComposables.titleLambda,
        content = {
            LazyColumn(modifier = Modifier.padding(it)) {
                // The whole screen sits in a single item, so the list supplies scrolling but
                // composes nothing lazily row by row.
                item {
                    // Copying the delegated value into a local val lets the branches smart-cast
                    // it, which a by-delegated property does not allow. The empty else also
                    // matches a null result.
                    when (val settingResult = settingResult) {
                        is Result.Success -> {
                            val setting = settingResult.data
                            SettingMenuComposables.SettingColumn(
                                title = stringResource(R.string.profile),
                                children = {
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Box(
                                            modifier = Modifier
                                                .size(64.dp)
                                                .clip(CircleShape)
                                        ) { CoilAsyncImageWrapper(setting.profileImageUrl) }
                                        Column {
                                            Text(setting.name)
                                            // The email line appears only for a linked account.
                                            if (setting.linked) {
                                                Text(setting.email)
                                            }
                                        }
                                    }
                                    if (!setting.linked) {
                                        // Unlinked accounts get a prompt whose click only raises
                                        // openWebview; the dialog itself is drawn after the
                                        // Scaffold.
                                        SettingMenuComposables.LinkAccountColumn(
                                            onClick = {
                                                openWebview.value = true
                                            }
                                        )
                                    }
                                }
                            )
                            // Each row hands uriHandler to an action: share sends app_url, and the
                            // other rows open a fixed URL constant.
                            SettingMenuComposables.PurposeColumn {
                                settingRow(stringResource(R.string.share), R.drawable.share) {
                                    Sharer.share(uriHandler, app_url)
                                }
                                settingRow(stringResource(R.string.github), R.drawable.github) {
                                    UriOpener(uriHandler, GITHUB_URL)
                                }
                                settingRow(stringResource(R.string.rate), R.drawable.rate) {
                                    UriOpener(uriHandler, PLAYSTORE_URL)
                                }
                                settingRow(stringResource(R.string.x_account), R.drawable.twitter) {
                                    UriOpener(uriHandler, X_ACCOUNT_URL)
                                }
                            }
                            SettingMenuComposables.AppInfoColumn {
                                // Version comes first and the build follows in parentheses, so
                                // version 1.2.0 with build 45 shows as 1.2.0 (45).
                                Text("${setting.version} (${setting.buildNumber})")
                                Text("© 2024 EXAMPLE COMICS")
                                Text("EXAMPLE COMICS", style = TextStyle(brush = Brush.linearGradient(listOf(colorResource(R.color.mita_blue_theme), colorResource(R.color.sola_green_theme)))))
                            }
                        }
                        is Result.Failure -> failedView()
                        is Result.Loading -> LoadingView()
                        else -> {}
                    }
                }
            }
        }
    )
    // The dialog is drawn only while openWebview is true and the result is a success, because it
    // needs the account URL.
    if (openWebview.value) {
        when (val settingResult = settingResult) {
            is Result.Success -> {
                val account_view_url = settingResult.data.accountWebviewUrl
                // A blank URL means the account is already linked.
                val linked = account_view_url.isBlank()
                // The title and body switch between linked and link wording using the same blank
                // check. A tap outside the dialog and the close button both clear openWebview
                // through DismissDialogAction.
                AlertDialog(
                    onDismissRequest = DismissDialogAction(openWebview),
                    title = { Text(stringResource(id = if(linked) R.string.linked_account_title else R.string.link_account_title), color = MaterialTheme.colors.f()) },
                    text = { Text(stringResource(id = if(linked) R.string.linked_account_detail else R.string.link_account_detail), color = MaterialTheme.colors.f()) },
                    confirmButton = {
                        if (!linked){
                            // The confirm button exists only when there is a URL to open.
                            TextButton(
                                onClick = OpenAccountWebview(openWebview, settingResultState, uriHandler)
                            ) {
                                SettingMenuComposables.LinkAccount()
                            }
                        }
                    },
                    dismissButton = {
                        TextButton(
                            onClick = DismissDialogAction(openWebview)
                        ) {
                            SettingMenuComposables.Close()
                        }
                    },
                )
            }
            else -> return
        }
    }
    // Because it is keyed on Unit, the effect runs once when the screen enters composition and is
    // not relaunched by recompositions.
    LaunchedEffect(Unit) {
        viewmodel.fetch(LoadSettingsAction())
    }
}
