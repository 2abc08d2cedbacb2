package app.util

import android.content.Context

/** dp to pixels on the context's display. */
fun dpToPx(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density
