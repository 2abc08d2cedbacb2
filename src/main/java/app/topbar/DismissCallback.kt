package app.topbar

/**
 * Same body as CloseCallback: each call navigates up once.
 */
internal class DismissCallback(private val presenter: androidx.navigation.NavController) : () -> Unit { override fun invoke() { presenter.navigateUp() } }
