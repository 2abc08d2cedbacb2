/*
 * Function object that, when invoked, navigates the held NavController to the terms fragment
 * destination through navigateTo.
 */
package app.settings

import androidx.navigation.NavController
import app.navigation.navigateTo
import jp.honcomi.app.R

class TermsNavigateAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigateTo(R.id.termsFragment)
    }
}
