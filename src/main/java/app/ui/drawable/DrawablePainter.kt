/*
 * Adapts an Android Drawable into a Compose Painter tied to the composition's lifetime.
 * onRemembered installs a DrawableCallback, shows the drawable and starts any animation. That
 * callback writes invalidateCount and drawableIntrinsicSize, which onDraw and intrinsicSize read,
 * so Compose redraws and remeasures. onForgotten and onAbandoned undo those steps.
 */
package app.ui.drawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.withSave
import androidx.compose.ui.unit.LayoutDirection

import kotlin.math.roundToInt

internal class DrawablePainter(val drawable: Drawable) : Painter(), RememberObserver {
    /**
     * A [MutableState] used to efficiently invalidate the compose Drawing layer by writing
     * to it during [Drawable.Callback.invalidateDrawable].
     */
    val invalidateCount = mutableStateOf(0)
    /**
     * Starts as the drawable's intrinsic size, or Size.Unspecified if either side is negative, and
     * is refreshed on every invalidation.
     */
    val drawableIntrinsicSize = mutableStateOf(intrinsicSizeOf(drawable))
    /**
     * Built lazily on the first remember, so later remembers reuse the same callback instance.
     */
    val callbackDelegate by lazy { DrawableCallback(this) }

    init {
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            // Only update the bounds if the intrinsic size is specified
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Maps Compose's 0–1 alpha onto the drawable's 0–255 range; 0.5 gives 127.5, which rounds
        // to 128, and coerceIn clamps out-of-range input.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawable.colorFilter = colorFilter?.asAndroidColorFilter()
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        return drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
            }
        )
    }

    override val intrinsicSize: Size get() = drawableIntrinsicSize.value

    override fun DrawScope.onDraw() {
        // Bounds are reset to the draw size each time, rounding each side, so 100.6 by 50.4
        // becomes 101 by 50. withSave restores any canvas state the drawable changes.
        drawIntoCanvas { canvas ->
            // Reading this ensures that we invalidate when invalidateDrawable() is called
            invalidateCount.value

            // Update the Drawable's bounds
            drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())

            canvas.withSave {
                // Draw using the native canvas.
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }

    override fun onRemembered() {
        callbackDelegate.also { callback ->
            drawable.callback = callback
            drawable.setVisible(true, true)
            if (drawable is Animatable) drawable.start()
        }
    }

    override fun onAbandoned() = onForgotten()

    /**
     * Reverses onRemembered: stops the animation, hides the drawable and clears the callback so it
     * no longer invalidates this painter.
     */
    override fun onForgotten() {
        if (drawable is Animatable) drawable.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }
}
