/*
 * Holds a view's request job, its JobHolder and its request delegate, and reacts to attach state
 * changes. Detaching disposes the delegate; reattaching sets restarted and restarts the delegate,
 * so the next main-thread replaceJob reuses the current holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package request

import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleObserver
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

internal class ViewTargetAttachListener(view: View) : View.OnAttachStateChangeListener {

    var job: Job? = null
    var jobHolder: JobHolder? = null
    var delegate: ViewTargetRequestDelegate? = null
    var restarted = false

    @Synchronized
    fun replaceJob(job: Deferred<Result>): JobHolder {
        val current = jobHolder
        // Reuse needs an existing holder, the main looper and a pending restart; clearing
        // restarted limits reuse to one call.
        return if (current != null && Looper.myLooper() == Looper.getMainLooper() && restarted) {
            restarted = false
            current.apply { this.job = job }
        } else {
            // Otherwise the job in the job field is cancelled and cleared, and a new holder
            // becomes current.
            val oldJob = this.job
            oldJob?.cancel()
            this.job = null
            JobHolder(job).also {
                jobHolder = it
            }
        }
    }

    override fun onViewAttachedToWindow(view: View) {
        // With no delegate, attaching does nothing and restarted stays unchanged.
        val delegate = delegate ?: return
        restarted = true
        delegate.restart()
    }

    override fun onViewDetachedFromWindow(view: View) {
        delegate?.run {
            dispose()
        }
    }


}
