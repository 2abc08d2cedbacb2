package app.settings

import app.navigation.openUrl

/**
 * Opens a fixed external help page instead of an in-app destination.
 */
class SettingExternalLinkHandler(
    private val navController: l4.i
) : () -> Unit {
    override fun invoke() {
        navController.openUrl("https://help.books.example/manga-app/")
    }
}
