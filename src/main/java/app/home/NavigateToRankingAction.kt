/*
 * Click callback that navigates the given controller to the ranking fragment destination.
 */
package app.home

import jp.honcomi.app.R
import androidx.navigation.NavController
import app.navigation.navigateTo

class NavigateToRankingAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateTo(R.id.rankingFragment)
    }
}
