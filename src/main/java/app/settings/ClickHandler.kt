/*
 * Wraps a no-argument callback as a function object whose invoke simply forwards to it.
 */
package app.settings

class ClickHandler(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
