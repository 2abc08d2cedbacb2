/*
 * Click callback that behaves the same as NavigateToRecommend and switches to the Recommend home
 * tab.
 */
package app.home

import app.api.HomeTab
import androidx.navigation.NavController
import app.navigation.navigateToTab

class NavigateToRecommendAlt(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateToTab(tab = HomeTab.Recommend)
    }
}
