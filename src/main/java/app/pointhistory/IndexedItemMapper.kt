/*
 * Returns mapper's result for the item at a given list index.
 */
package app.pointhistory

class IndexedItemMapper<T>(
    private val items: List<T>,
    private val mapper: (T) -> Any?
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = mapper(items[index])
}
