/*
 * A fixed callback that does nothing when invoked.
 */
package app.mangadetail

object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
