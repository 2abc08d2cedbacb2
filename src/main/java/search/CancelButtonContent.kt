/*
 * Content body that hands AppText the btn_cancel string and the textCaption color resources, each
 * passed through q1_2 with the composer. When the flag check below and composer.r() both hold, it
 * calls only composer.w().
 */
package search

import androidx.compose.ui.platform.q1_2
import components.AppText
import m0.g_2
import he.n_2
import y.x0_2

internal object CancelButtonContent :
    n_2(3), ge.n_2<x0_2, g_2, Int, Unit> {
    override fun N(
        rowScope: x0_2,
        composer: g_2,
        changed: Int
    ) {
        // Only the 0x51 bits of changed are tested: changed 0x10 gives 0x10 and leaves the choice
        // to composer.r(), while 0x11 gives 0x11 and always draws the text.
        if ((changed and 0x51) == 0x10 && composer.r()) {
            composer.w()
        } else {
            AppText(
                q1_2.A(
                    jp.honcomi.app.R.string.btn_cancel,
                    composer
                ),
                null,
                q1_2.e(
                    jp.honcomi.app.R.color.textCaption,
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
                0,
                false,
                0,
                null,
                null,
                composer,
                0x0,
                0x0,
                0xfffa
            )
        }
    }

}
