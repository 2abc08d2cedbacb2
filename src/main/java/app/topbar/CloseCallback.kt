package app.topbar

/**
 * Click handler for the close button; each call navigates up once.
 */
internal class CloseCallback(private val navController: androidx.navigation.NavController) : () -> Unit { override fun invoke() { navController.navigateUp() } }
