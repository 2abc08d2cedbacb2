package app.mangadetail

import kotlin.jvm.functions.Function1

internal class IndexedOrdinalMapper(
    val items: List<Any?>,
    mapper: NullItemMapper,
) : Function1<Int, Any?> {
    val mapper: Function1<Any?, Any?> = mapper

    /**
     * Looks up items[index] and maps it. An index outside items throws.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return mapper(item)
    }
}
