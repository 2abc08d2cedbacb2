/*
 * Declares a context element that wraps a suspended continuation in a dispatched continuation and
 * later releases it. Its companion Key lets code look it up in a context. The suppressions let it
 * name internal types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

public interface ContinuationInterceptor : CoroutineContext.Element {
    public companion object Key : CoroutineContext.Key<ContinuationInterceptor>
    public fun interceptContinuation(continuation: BaseContinuationImpl): kotlinx.coroutines.internal.DispatchedContinuation<*>
    public fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
