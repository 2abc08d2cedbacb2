/*
 * Disposes the listener's delegate if one is set, then clears it so repeat calls do nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package request

import androidx.lifecycle.LifecycleObserver

internal fun ViewTargetAttachListener.disposeCoroutine() {
    delegate?.run {
        dispose()
    }
    delegate = null
}
