/*
 * A fixed callback whose invocation has no effect at all.
 */
package app.mangadetail

object EmptyUnitAction2 : () -> Unit {
    override fun invoke() {
    }
}
