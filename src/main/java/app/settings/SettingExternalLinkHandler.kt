/*
 * Click callback that opens a fixed external help page through the NavController's openUrl
 * extension.
 */
package app.settings

import androidx.navigation.NavController
import app.navigation.openUrl

class SettingExternalLinkHandler(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.openUrl("https://help.books.example/manga-app/")
    }
}
