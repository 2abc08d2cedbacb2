package app.ui.drawable

import android.graphics.drawable.Drawable

/**
 * Forwards a Drawable's redraw and frame-scheduling requests to the painter's Compose state and
 * the main-thread handler.
 */
internal class DrawableCallback(private val painter: DrawablePainter) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        // Bump the counter to trigger a redraw. We don't actually use the value,
        // it's just used as a signal that 'we've changed'.
        painter.invalidateCount.value += 1
        painter.drawableIntrinsicSize.value = intrinsicSizeOf(painter.drawable)
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, time: Long) {
        // The time uses the uptimeMillis clock, which postAtTime expects.
        mainHandler.postAtTime(what, time)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        mainHandler.removeCallbacks(what)
    }
}
