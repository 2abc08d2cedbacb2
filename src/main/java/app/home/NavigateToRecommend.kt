/*
 * Click callback that switches the given navigation controller to the Recommend home tab.
 */
package app.home

import app.api.HomeTab
import androidx.navigation.NavController
import app.navigation.navigateToTab

class NavigateToRecommend(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateToTab(tab = HomeTab.Recommend)
    }
}
