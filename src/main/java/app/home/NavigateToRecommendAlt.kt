package app.home

import app.api.HomeTab
import androidx.navigation.NavController as NavigationController
import app.navigation.navigateToTab

/**
 * Same target as NavigateToRecommend: both select HomeTab.Recommend.
 */
class NavigateToRecommendAlt(private val navController: NavigationController) : () -> Unit {
    override fun invoke() {
        navController.navigateToTab(tab = HomeTab.Recommend)
    }
}
