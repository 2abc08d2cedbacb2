/*
 * Returns null for every input, whether or not that input is null.
 */
package app.mangadetail

import kotlin.jvm.functions.Function1

internal object NullItemMapper : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
