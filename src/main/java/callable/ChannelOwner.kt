/*
 * Merges a KProperty returning R with a zero-argument function returning R.
 */
package callable

import kotlin.jvm.functions.Function0 as Invocable
import kotlin.reflect.KProperty as ResultSource

interface ChannelOwner<R> : ResultSource<R>, Invocable<R>
