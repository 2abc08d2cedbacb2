/*
 * Click callback that switches the given navigation controller to the History home tab.
 */
package app.home

import app.api.HomeTab
import androidx.navigation.NavController
import app.navigation.navigateToTab

class NavigateToHistory(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateToTab(tab = HomeTab.History)
    }
}
