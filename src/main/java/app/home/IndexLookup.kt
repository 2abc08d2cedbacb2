package app.home

class IndexLookup(
    private val items: List<*>
) : (Int) -> Any? {
    // Touches the item at the index, but the content type is always null
    override fun invoke(key: Int): Any? {
        // Throws IndexOutOfBoundsException when key is outside 0 until items.size.
        items[key]
        return null
    }
}
