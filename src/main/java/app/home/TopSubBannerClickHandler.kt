/*
 * Click handler for a sub-banner that logs the click under location "top_sub" and then opens the
 * url. The log is only launched, so opening never waits on it.
 */
package app.home

import android.content.Context
import androidx.navigation.NavController
import app.navigation.openUrl

class TopSubBannerClickHandler(
    private val viewModel: HomeViewModel,
    private val navController: NavController,
    private val context: Context,
) : (Int, String, Int) -> Unit {
    override fun invoke(bannerId: Int, url: String, index: Int) {
        viewModel.postLogBanner("top_sub", bannerId, index)
        navController.openUrl(context, url)
    }
}
