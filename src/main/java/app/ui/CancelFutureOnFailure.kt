package app.ui

import java.util.concurrent.Future

class CancelFutureOnFailure(private val future: Future<*>) : (Throwable?) -> Unit {
    /**
     * Runs on any completion, even null; false leaves a running task uninterrupted.
     */
    override fun invoke(it: Throwable?) {
        // Propagate cancellation to the future.
        future.cancel(false)
    }
}
