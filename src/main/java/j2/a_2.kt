package j2

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

/**
 * UpdateAppearance marks this span as changing drawing only, never text metrics.
 */
class a_2(
    val v: d1.u0_2,
    val w: Float
) : CharacterStyle(), UpdateAppearance {
    var x: c1.f_2? = null
    override fun updateDrawState(tp: TextPaint?) {
        if (tp == null) return
        // The shader is applied only once x is set; the call below runs either way.
        if (x != null) {
            tp.shader = v.b()
        }
        g7.f_2.o(tp, w)
    }

}
