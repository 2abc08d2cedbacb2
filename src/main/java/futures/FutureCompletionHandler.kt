/*
 * Job completion callback that mirrors the job's outcome into the future's completer.
 */
package futures

import java.util.concurrent.CancellationException

class FutureCompletionHandler(private val future: CoroutineFuture<Any>) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // A normal finish requires the completer to be set already. A failure stores e.cause when
        // it is non-null, and e itself otherwise.
        if (e == null) {
            // Job が正常終了した場合は future が完了済みであること
            require(future.completer.isDone())
        } else if (e is CancellationException) {
            // キャンセルの場合
            future.completer.cancel(true)
        } else {
            // 例外で終了した場合
            future.completer.setException(e.cause ?: e)
        }
    }
}
