/*
 * Applies a SpanStyle's font settings to a range of a Spannable. invoke fills in any missing
 * weight, style and synthesis, passes them with the font family to applyTypeface, and sets the
 * returned Typeface as a TypefaceSpan from start to end. The suppression lets the file use
 * declarations that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package spanstyle

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

public class SpanStyleApplier(
    private val spannable: Spannable,
    private val applyTypeface: Function4<FontFamily?, FontWeight, FontStyle, FontSynthesis, Typeface>
) : Lambda<Unit>(3), kotlin.jvm.functions.Function3<SpanStyle, Int, Int, Unit> {

    override fun invoke(spanStyle: SpanStyle, start: Int, end: Int) {
        // Missing style fields fall back to fixed values: weight Normal, style 0 and synthesis 1.
        val weight = spanStyle.fontWeight ?: FontWeight.Normal
        val style = FontStyle(spanStyle.fontStyle?.value ?: 0)
        val synthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
        // fontFamily is passed unchanged, so applyTypeface receives null when the style has none.
        val typeface = applyTypeface.invoke(spanStyle.fontFamily, weight, style, synthesis)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at start or end outside the span.
        spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
