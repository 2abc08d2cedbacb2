package app.ui

import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureCompletionRunnable(
    private val deferred: CancellableContinuation<Any?>,
    private val future: Future<*>
) : Runnable {
    override fun run() {
        try {
            // get() blocks the running thread until the future completes.
            val result = future.get()
            deferred.resume(result)
        } catch (e: Throwable) {
            // Unwrap the cause of the future's failure, if any.
            val cause = e.cause ?: e
            // Checks the caught exception itself, so an ExecutionException resumes with its cause.
            when (e) {
                // Let the deferred resolve to this state.
                is CancellationException -> deferred.cancel(cause)
                else -> deferred.resumeWithException(cause)
            }
        }
    }
}
