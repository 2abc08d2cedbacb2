/*
 * Wraps a map of tags keyed by Class; EMPTY holds none.
 */
package request

data class Tags(val tags: Map<Class<*>, Any>) {

    companion object {
        val EMPTY = Tags(emptyMap())
    }
}
