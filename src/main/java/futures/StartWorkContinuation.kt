/*
 * Runs the worker's doWork and completes the worker's future with its result. If doWork throws any
 * Throwable, cancellation included, the future gets that Throwable instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package futures

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

/**
 * work: CoroutineWorker の doWork() を実行し、結果または例外を future に設定する
 */
suspend fun startWorkContinuation(worker: CoroutineWorker) {
    try {
        val result: ListenableWorker.Result = worker.doWork()
        worker.future.set(result)
    }
    catch (e: Throwable)
    {
        worker.future.setException(e)
    }
}
