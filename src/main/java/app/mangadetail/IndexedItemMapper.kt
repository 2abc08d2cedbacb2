package app.mangadetail

import kotlin.jvm.functions.Function1

internal class IndexedItemMapper(
    val span: List<Any?>,
    index: NullMapper,
) : Function1<Int, Any?> {
    val index: Function1<Any?, Any?> = index

    /**
     * Looks up span[p1] and maps it. An index outside span throws.
     */
    override fun invoke(p1: Int): Any? {
        val idx = p1
        val item = span[idx]
        return index(item)
    }
}
