/*
 * Smooth-scrolls a RecyclerView toward a target position with an accelerating first step and then
 * a jump straight to the target.
 */
package app.chapter.dialog

import android.view.animation.AccelerateInterpolator
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class FastStartSmoothScroller(target: RecyclerView) : LinearSmoothScroller(target.context) {
    /**
     * Never cleared after being set, so reusing the same instance for another scroll goes straight
     * to jumping.
     */
    var interpolatorApplied = false

    // The first interim step accelerates; every later one jumps straight to the target.
    override fun updateActionForInterimTarget(action: RecyclerView.SmoothScroller.Action?) {
        action?.let {
            if (interpolatorApplied) {
                it.jumpTo(targetPosition)
            } else {
                super.updateActionForInterimTarget(it)
                it.interpolator = AccelerateInterpolator(1.5F)
                interpolatorApplied = true
            }
        }
    }
}
