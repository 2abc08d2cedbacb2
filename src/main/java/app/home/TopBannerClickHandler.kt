/*
 * Click handler for a top banner that logs the click under location "top" and then opens the url.
 * The log is only launched, so opening never waits on it.
 */
package app.home

import android.content.Context
import androidx.navigation.NavController
import app.navigation.openUrl

class TopBannerClickHandler(
    private val viewModel: HomeViewModel,
    private val navController: NavController,
    private val context: Context,
) : (Int, String, Int) -> Unit {
    override fun invoke(bannerId: Int, url: String, index: Int) {
        viewModel.postLogBanner("top", bannerId, index)
        navController.openUrl(context, url)
    }
}
