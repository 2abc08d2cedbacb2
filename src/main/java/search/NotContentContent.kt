/*
 * Content body that passes the not_content string, via q1_2.A, and 0.0f to EmptyContent. When the
 * 0x51 bits of changed equal 0x10 and composer.r() returns true, it calls only composer.w().
 */
package search

import androidx.compose.ui.platform.q1_2
import components.EmptyContent
import m0.g_2
import he.n_2

internal object NotContentContent :
    n_2(
        3
    ), ge.n_2<z.f_2, g_2, Int, Unit> {
    override fun N(
        itemScope: z.f_2,
        composer: g_2,
        changed: Int
    ) {
        if ((changed and 0x51) == 0x10 && composer.r()) {
            composer.w()
        } else {
            EmptyContent(
                q1_2.A(
                    jp.honcomi.app.R.string.not_content,
                    composer
                ),
                0.0f,
                composer,
                0x0,
                0x2
            )
        }
    }
}
