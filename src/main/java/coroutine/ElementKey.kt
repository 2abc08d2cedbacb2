/*
 * Key for a subtype element, tied to a base key and to a narrowing cast.
 */
package coroutine

import kotlin.coroutines.CoroutineContext

abstract class ElementKey<B: CoroutineContext.Element, E: B>(
    baseKey: CoroutineContext.Key<B>,
    private val safeCast: (CoroutineContext.Element) -> E?
): CoroutineContext.Key<E> {
    /**
     * Flattens chains, so a derived key's stored base is always its root key that is not an
     * ElementKey.
     */
    private val baseKey: CoroutineContext.Key<*> = if (baseKey is ElementKey<*, *>) baseKey.baseKey else baseKey
}
