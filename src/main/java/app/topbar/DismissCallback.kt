package app.topbar

/**
 * Same body as CloseCallback: each call invokes presenter.o() once.
 */
internal class DismissCallback(private val presenter: l4.i) : () -> Unit { override fun invoke() { presenter.o() } }
