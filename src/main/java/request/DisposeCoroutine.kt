package request

import androidx.lifecycle.LifecycleObserver

internal fun ViewTargetAttachListener.disposeCoroutine() {
    delegate?.run {
        z.cancel()
        if (x is LifecycleObserver) y.c(x)
        y.c(this)
    }
    // With the delegate cleared, a later attach returns early and does not restart the request.
    delegate = null
}
