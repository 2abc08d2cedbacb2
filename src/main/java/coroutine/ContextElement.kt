/*
 * Base class for coroutine context elements whose key is fixed at construction and cannot be
 * overridden.
 */
package coroutine

import kotlin.coroutines.CoroutineContext

abstract class ContextElement(final override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
}
