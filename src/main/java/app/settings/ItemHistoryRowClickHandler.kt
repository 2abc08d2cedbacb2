/*
 * Click callback that navigates the held NavController to the item history destination through the
 * project's navigateTo extension.
 */
package app.settings

import androidx.navigation.NavController
import app.navigation.navigateTo
import jp.honcomi.app.R

class ItemHistoryRowClickHandler(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigateTo(R.id.itemHistoryFragment)
    }
}
