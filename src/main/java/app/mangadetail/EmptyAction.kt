/*
 * A zero-argument callback that does nothing when invoked.
 */
package app.mangadetail

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal object EmptyAction : Function0<Unit> {
    override fun invoke() {}
}
