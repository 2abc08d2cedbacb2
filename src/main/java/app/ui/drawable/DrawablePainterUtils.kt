package app.ui.drawable

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper

import androidx.compose.ui.geometry.Size

/**
 * Bound to the main looper so scheduled drawable frames run on the UI thread.
 */
val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Returns Size.Unspecified unless both intrinsic sides are non-negative. For example, -1 width
 * gives Unspecified.
 */
fun intrinsicSizeOf(drawable: Drawable): Size {
    return if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
        // Only return if both sides are >= 0
        Size(
            width = drawable.intrinsicWidth.toFloat(),
            height = drawable.intrinsicHeight.toFloat()
        )
    } else {
        // Otherwise return Unspecified to represent an undefined size
        Size.Unspecified
    }
}
