package app.home

import android.content.Context
import androidx.navigation.NavController as NavigationController
import app.navigation.openUrl

class TopBannerClickHandler(
    private val viewModel: HomeViewModel,
    private val navController: NavigationController,
    private val context: Context,
) : (Int, String, Int) -> Unit {
    override fun invoke(rowIndex: Int, url: String, columnIndex: Int) {
        // The log call is launched asynchronously, so the URL opens without waiting and whether or
        // not logging fails.
        viewModel.postLogBanner("top", rowIndex, columnIndex)
        navController.openUrl(context, url)
    }
}
