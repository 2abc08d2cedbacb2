package app.home

import android.content.Context
import androidx.navigation.NavController as NavigationController
import app.navigation.openUrl

class TopSubBannerClickHandler(
    private val viewModel: HomeViewModel,
    private val navController: NavigationController,
    private val context: Context,
) : (Int, String, Int) -> Unit {
    override fun invoke(rowIndex: Int, url: String, columnIndex: Int) {
        // Logs under "top_sub", which keeps it apart from the top banner's "top", before opening
        // the URL.
        viewModel.postLogBanner("top_sub", rowIndex, columnIndex)
        navController.openUrl(context, url)
    }
}
