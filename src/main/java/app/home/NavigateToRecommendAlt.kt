package app.home

import app.api.HomeTab
import nav.NavigationController
import util.navigateToTab

/**
 * Same target as NavigateToRecommend: both select HomeTab.Recommend.
 */
class NavigateToRecommendAlt(private val navController: NavigationController) : () -> Unit {
    override fun invoke() {
        navController.navigateToTab(tab = HomeTab.Recommend)
    }
}
