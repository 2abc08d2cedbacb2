package spanstyle

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import c2.m_2
import font.k_2
import font.t_2
import font.u_2
import font.x_2
import app.function.o_2
import he.n_2
import z1.r_2

public class SpanStyleApplier(
    private val spannable: Spannable,
    private val applyTypeface: o_2<k_2?, x_2, t_2, u_2, Typeface>
) : n_2(3), ge.n_2<r_2, Int, Int, Unit> {

    override fun N(spanStyle: r_2, start: Int, end: Int) {
        // Missing style fields fall back to fixed values: weight x_2.H, style 0 and match mode 1.
        val weight = spanStyle.c ?: x_2.H
        val style = t_2(spanStyle.d?.a ?: 0)
        val matchMode = u_2(spanStyle.e?.a ?: 1)
        val typeface = applyTypeface.a0(spanStyle.f, weight, style, matchMode)
        // Exclusive at both ends, so text typed at either edge does not pick up this typeface.
        spannable.setSpan(m_2(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
