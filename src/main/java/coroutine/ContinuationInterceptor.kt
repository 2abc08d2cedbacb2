package coroutine

import kotlin.coroutines.CoroutineContext
import runtime.BaseContinuation

public interface ContinuationInterceptor : CoroutineContext.Element {
    /**
     * The companion is the key, so context[ContinuationInterceptor] finds the installed
     * interceptor.
     */
    public companion object Key : CoroutineContext.Key<ContinuationInterceptor>
    public fun interceptContinuation(continuation: BaseContinuation): kotlinx.coroutines.internal.f_2
    public fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
