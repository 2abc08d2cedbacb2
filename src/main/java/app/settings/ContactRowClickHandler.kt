/*
 * Click callback that asks the held NavController to open a fixed contact web page through the
 * project's openUrl extension.
 */
package app.settings

import androidx.navigation.NavController
import app.navigation.openUrl

class ContactRowClickHandler(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.openUrl("https://manga-app.example/webview/v1/contact")
    }
}
