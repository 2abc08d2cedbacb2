package app.settings

import app.navigation.navigateTo
import jp.honcomi.app.R

/**
 * Opens the notice screen, which the info section pairs with the announcement badge icon.
 */
class SettingMenuClickHandler(
    private val navController: l4.i
) : () -> Unit {
    override fun invoke() {
        navController.navigateTo(R.id.noticeFragment)
    }
}
