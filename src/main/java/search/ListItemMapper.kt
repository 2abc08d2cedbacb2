/*
 * Turns a per-element mapper into an index lookup by applying it to items[index].
 */
package search

@Suppress("LocalVariableName")
internal class ListItemMapper(
    private val items: List<Any?>,
    private val mapper: Function1<Any?, Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return mapper.invoke(items[index])
    }
}
