/*
 * A shared Int callback that does nothing with its argument.
 */
package app.ui

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
