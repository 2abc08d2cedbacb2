/*
 * Builds the lazy-list item that places the info and help entries side by side in one evenly
 * spaced, vertically centred row. The info icon depends on the current settings view result. Only
 * a Success whose data has hasNewAnnouncement set picks the badge variant, and every other state,
 * such as loading or failure, falls back to the plain notice icon. Clicking info goes to the
 * notice screen through SettingMenuClickHandler, and clicking help opens the external help page.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.api.Result
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass
import jp.honcomi.app.R

fun SettingInfoSectionLambda(
    navController: NavController,
    settingViewState: State<Result<SettingViewOuterClass.SettingView>>,
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 48.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val title = stringResource(R.string.info)
        // Reading settingViewState.value during composition subscribes this row to the state, so a
        // new result recomposes it and can swap the icon.
        settingRow(
            // Badge icon while there are unread announcements
            when (val value = settingViewState.value) {
                is Result.Success -> {
                    if (value.data.hasNewAnnouncement) {
                        R.drawable.ic_notice_badge
                    } else {
                        R.drawable.ic_notice
                    }
                }
                else -> R.drawable.ic_notice
            },
            title,
            SettingMenuClickHandler(navController)
        )
        settingRow(
            R.drawable.ic_help,
            stringResource(R.string.help),
            SettingExternalLinkHandler(navController)
        )
    }
}
