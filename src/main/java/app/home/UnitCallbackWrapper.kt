/*
 * Wraps an action so that invoking this object runs it.
 */
package app.home

class UnitCallbackWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
