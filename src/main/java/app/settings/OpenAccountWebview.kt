/*
 * Click handler for the link dialog's confirm button: at invoke time it reads the current settings
 * result from the State, opens that setting's account web view URL through the navController, and
 * then clears openWebview so the dialog closes.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.navigation.openWebPage
import app.api.Result
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView

class OpenAccountWebview(
    private val openWebview: MutableState<Boolean>,
    private val settingResult: State<Result<SettingView>?>,
    private val navController: NavController,
): (() -> Unit) {
    override operator fun invoke() {
        val settingResult = settingResult.value
        val setting = if (settingResult != null) {
            (settingResult as Result.Success).data
        } else {
            null
        }
        val accountWebviewUrl = setting!!.accountWebviewUrl
        // Opens the account page URL.
        navController.openWebPage(accountWebviewUrl)
        openWebview.value = false
    }
}
