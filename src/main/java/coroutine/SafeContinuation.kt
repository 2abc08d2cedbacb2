/*
 * Ensures that a delegate continuation is resumed at most once, whether the result arrives before
 * or after the caller decides to suspend. getOrThrowResult and resumeWith race on the volatile
 * result field through compare-and-set. UNDECIDED becomes the result if resume wins, or
 * COROUTINE_SUSPENDED if the caller wins. A later resume then turns COROUTINE_SUSPENDED into
 * RESUMED before forwarding to the delegate.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package coroutine

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED
import kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame as StackFrame

class SafeContinuation<in T>(
    initialResult: CoroutineSingletons,
    private val delegate: Continuation<T>
) : Continuation<T>, StackFrame {
    // Not meant to be called; always throws.
    constructor() : this(throw NullPointerException(), throw NullPointerException())
    public override val context: CoroutineContext
        get() = delegate.context
    /**
     * Volatile so each thread's plain read sees the latest state stored by RESULT_UPDATER.
     */
    @Volatile
    private var result: Any? = initialResult
    public override val callerFrame: StackFrame? = delegate as? StackFrame
    override fun getStackTraceElement(): StackTraceElement? = null
    public fun getOrThrowResult(): Any? {
        var result = this.result // atomic read
        if (result === UNDECIDED) {
            // Losing this swap means resumeWith has just stored a value, which the reread returns;
            // winning it leaves forwarding to the delegate for a later resumeWith.
            if (RESULT_UPDATER.compareAndSet(this, UNDECIDED, COROUTINE_SUSPENDED)) return COROUTINE_SUSPENDED
            result = this.result // reread volatile var
        }
        return when {
            result === RESUMED -> COROUTINE_SUSPENDED // already called continuation, indicate SUSPENDED upstream
            result is Result.Failure -> throw result.exception // finished work, indicate exception
            else -> result // finished work, indicate RESULT_SUCCESS
        }
    }
    override fun resumeWith(result: Any?) {
        while (true) { // lock-free loop
            val cur = this.result // atomic read
            when {
                // The result arrived first, so it is stored for getOrThrowResult to return and the
                // delegate is not called.
                cur === UNDECIDED -> if (RESULT_UPDATER.compareAndSet(this, UNDECIDED, result)) return
                cur === COROUTINE_SUSPENDED -> if (RESULT_UPDATER.compareAndSet(this, COROUTINE_SUSPENDED, RESUMED)) {
                    return delegate.resumeWith(result)
                }
                else -> throw IllegalStateException("Already resumed")
            }
        }
    }
    public override fun toString(): String =
        "SafeContinuation for $delegate"
    private companion object {
        private val RESULT_UPDATER: AtomicReferenceFieldUpdater<SafeContinuation<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation::class.java, Any::class.java, "result")
    }
}
