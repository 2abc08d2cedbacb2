/*
 * Exposes a coroutine Job as a ListenableFuture whose methods all delegate to a settable
 * completer. The job's completion handler forwards cancellation or failure there, and a normal
 * finish requires the completer to be done already.
 */
package futures

import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job
import com.google.common.util.concurrent.ListenableFuture as ObservableFuture
import androidx.work.impl.utils.futures.SettableFuture as SettableValueFuture

/**
 * A future backed by [completer]; the failure or cancellation of [job] is forwarded to it.
 */
class CoroutineFuture<R>(val job: Job) : ObservableFuture<R> {
    val completer = SettableValueFuture.create<R>()

    init {
        job.invokeOnCompletion(FutureCompletionHandler(this as CoroutineFuture<Any>))
    }

    /**
     * Cancels only the completer; the job itself keeps running.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = completer.cancel(mayInterruptIfRunning)
    override fun addListener(runnable: Runnable, executor: Executor) = completer.addListener(runnable, executor)
    override fun get(): R = completer.get()
    override fun isCancelled(): Boolean = completer.isCancelled
    override fun isDone(): Boolean = completer.isDone
    override fun get(timeout: Long, unit: TimeUnit): R = completer.get(timeout, unit)
}
