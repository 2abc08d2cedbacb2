/*
 * Declares a continuation with its coroutine context and an untyped resumeWith that takes any
 * result value.
 */
package coroutine

import kotlin.coroutines.CoroutineContext

public interface Continuation<in T> {
    public val context: CoroutineContext
    public fun resumeWith(result: Any?)
}
