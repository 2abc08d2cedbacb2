/*
 * A callback that does nothing; invoking it changes no state.
 */
package app.mangadetail

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
