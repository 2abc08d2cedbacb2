package app.topbar

/**
 * Same body as CloseCallback: each call navigates up once.
 */
internal class DismissCallback(private val navController: androidx.navigation.NavController) : () -> Unit { override fun invoke() { navController.navigateUp() } }
