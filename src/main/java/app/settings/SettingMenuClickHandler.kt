/*
 * Click callback that navigates the NavController to the notice destination; the info entry in
 * SettingInfoSectionLambda uses it.
 */
package app.settings

import androidx.navigation.NavController
import app.navigation.navigateTo
import jp.honcomi.app.R

class SettingMenuClickHandler(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigateTo(R.id.noticeFragment)
    }
}
