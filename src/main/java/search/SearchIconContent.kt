/*
 * Content body that passes the ic_search drawable, resolved through u_2.v, to u2_2.a. When the 0xb
 * bits of type equal 0x2 and composer.r() is true, it calls only composer.w().
 */
package search

import ef.u_2
import h0.u2_2
import m0.g_2
import he.n_2

internal object SearchIconContent : n_2(
    2
), Function2<g_2, Int, Unit> {
    override fun s0(composer: g_2, type: Int) {
        if ((type and 0xb) == 0x2 && composer.r()) {
            composer.w()
        } else {
            u2_2.a(
                u_2.v(
                    jp.honcomi.app.R.drawable.ic_search,
                    composer
                ),
                null,
                null,
                0L,
                composer,
                0x38,
                0xc
            )
        }
    }
}
