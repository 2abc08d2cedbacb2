/*
 * Hides the bottom navigation view when the animation it listens to ends. On both end and cancel,
 * it removes all listeners from that animator, so none of them fire again if the animator is
 * reused.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView

class HideNavigationListener(
    private val navigationView: BottomNavigationView
) : AnimatorListenerAdapter() {
    override fun onAnimationCancel(animation: Animator) {
        animation.removeAllListeners()
    }

    override fun onAnimationEnd(animation: Animator) {
        navigationView.visibility = View.GONE
        animation.removeAllListeners()
    }
}
