package textsize

import android.content.Context
import kotlin.math.max

/**
 * Text sizes in sp that grow with the screen's width past a 360dp-wide phone, so tablets get
 * larger text.
 */
object TextSizeUtils {

    fun scaledTextSize(context: Context, size: Float): Float =
        size * max(1f, context.resources.configuration.screenWidthDp / 360f)

    /**
     * The body text size, 14sp on a phone.
     */
    fun baseTextSize(context: Context): Float = scaledTextSize(context, 14f)
}
