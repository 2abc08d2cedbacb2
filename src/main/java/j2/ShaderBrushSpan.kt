@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j2

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.text.platform.setAlpha

/**
 * UpdateAppearance marks this span as changing drawing only, never text metrics.
 */
class ShaderBrushSpan(
    val shaderBrush: androidx.compose.ui.graphics.ShaderBrush,
    val alpha: Float
) : CharacterStyle(), UpdateAppearance {
    var size: androidx.compose.ui.geometry.Size? = null
    override fun updateDrawState(tp: TextPaint?) {
        if (tp == null) return
        // The shader is applied only once size is set; the call below runs either way.
        if (size != null) {
            tp.shader = shaderBrush.createShader(size!!)
        }
        tp.setAlpha(alpha)
    }

}
