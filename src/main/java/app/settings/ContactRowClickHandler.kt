package app.settings

import app.navigation.openUrl

class ContactRowClickHandler(
    private val navController: l4.i
) : () -> Unit {
    /**
     * Opens the contact form as an external web page.
     */
    override fun invoke() {
        navController.openUrl("https://manga-app.example/webview/v1/contact")
    }
}
