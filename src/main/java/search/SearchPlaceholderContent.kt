/*
 * Content body that shows the search_placeholder string through AppText in the progressBackground
 * color, the same color CloseIconContent uses for its icon.
 */
package search

import androidx.compose.ui.platform.q1_2
import components.AppText
import m0.g_2
import he.n_2

internal object SearchPlaceholderContent : n_2(
    2
), Function2<g_2, Int, Unit> {
    override fun s0(composer: g_2, type: Int) {
        // With type 0x2 the masked value is 0x2 and composer.r() decides. With 0x3 the masked
        // value is 0x3, so the placeholder is always drawn.
        if ((type and 0xb) == 0x2 && composer.r()) {
            composer.w()
        } else {
            AppText(
                q1_2.A(
                    jp.honcomi.app.R.string.search_placeholder,
                    composer
                ),
                null,
                q1_2.e(
                    jp.honcomi.app.R.color.progressBackground,
                    composer
                ),
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                0x1,
                null,
                null,
                composer,
                0x0,
                0xc30,
                0xd7ba
            )
        }
    }
}
