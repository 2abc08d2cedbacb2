/*
 * Maps any item, including null, to null and ignores the input.
 */
package app.pointhistory

object NullMapper : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
