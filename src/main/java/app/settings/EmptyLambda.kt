/*
 * Singleton no-op callback for places that need a () -> Unit handler where nothing should happen.
 */
package app.settings

object EmptyLambda : () -> Unit {
    override fun invoke() {}
}
