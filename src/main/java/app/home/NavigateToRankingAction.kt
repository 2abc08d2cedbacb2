package app.home

import jp.honcomi.app.R
import androidx.navigation.NavController as NavigationController
import app.navigation.navigateTo

/**
 * Click action that opens the ranking destination through navController.
 */
class NavigateToRankingAction(private val navController: NavigationController) : () -> Unit {
    override fun invoke() {
        navController.navigateTo(R.id.rankingFragment)
    }
}
