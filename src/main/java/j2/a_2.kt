@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j2

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.text.platform.setAlpha

/**
 * UpdateAppearance marks this span as changing drawing only, never text metrics.
 */
class a_2(
    val v: androidx.compose.ui.graphics.ShaderBrush,
    val w: Float
) : CharacterStyle(), UpdateAppearance {
    var x: androidx.compose.ui.geometry.Size? = null
    override fun updateDrawState(tp: TextPaint?) {
        if (tp == null) return
        // The shader is applied only once x is set; the call below runs either way.
        if (x != null) {
            tp.shader = v.createShader(x!!)
        }
        tp.setAlpha(w)
    }

}
