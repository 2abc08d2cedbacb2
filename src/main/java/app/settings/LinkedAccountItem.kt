package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.topbar.ClickableItem
import app.topbar.StyledText
import app.api.Result
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView
import jp.honcomi.app.R

/**
 * Settings row for inheriting data whose look and click target depend on the loaded setting and
 * its account webview URL.
 */
class LinkedAccountItem(
    private val dialogVisible: MutableState<Boolean>,
    private val settingState: State<Result<SettingView>>,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        val setting = settingState.value
        // Any result other than Success shows a row whose click does nothing.
        when (setting) {
            is Result.Success -> {
                // A Success must carry non-null data, since !! throws otherwise.
                val accountWebviewUrl = setting.data!!.accountWebviewUrl
                // isBlank is true for an empty or whitespace-only URL, so both send the row to the
                // else branch.
                val isAccountWebviewUrlAvailable = !accountWebviewUrl.isBlank()
                if (isAccountWebviewUrlAvailable) {
                    // Keying remember on dialogVisible keeps the same click lambda across
                    // recompositions until the state object changes.
                    ClickableItem(
                        content = SettingMenuComposables.inheritDataLambda,
                        onClick = remember(dialogVisible) { ShowPrimaryDialogLambda(dialogVisible) },
                    )
                } else {
                    val onClick = remember(dialogVisible) { ShowSecondaryDialogLambda(dialogVisible) }
                    // Custom row showing the linked-account label in the primary colour with a
                    // trailing arrow icon.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = onClick)
                            .padding(horizontal = 12.dp, vertical = 14.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        StyledText(text = stringResource(R.string.inherit_data), fontSize = 16.sp)
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            StyledText(
                                text = stringResource(R.string.menu_linked_account),
                                color = MaterialTheme.colors.primary,
                            )
                            Icon(
                                painter = painterResource(R.drawable.ic_arrow_forward_ios),
                                contentDescription = null,
                                tint = colorResource(R.color.textCaption),
                            )
                        }
                    }
                }
            }

            else -> {
                ClickableItem(
                    content = SettingMenuComposables.inheritDataDialogLambda,
                    onClick = EmptyLambda,
                )
            }
        }
    }
}
