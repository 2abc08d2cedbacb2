/*
 * Content body that passes the ic_close_search drawable, resolved through u_2.v, to o1_2.a. When
 * the 0xb bits of type equal 0x2 and composer.r() returns true, it calls only composer.w().
 */
package search

import ef.u_2
import m0.g_2
import he.n_2
import v.o1_2

internal object CloseSearchIconContent : n_2(
    2
), Function2<g_2, Int, Unit> {
    override fun s0(composer: g_2, type: Int) {
        if ((type and 0xb) == 0x2 && composer.r()) {
            composer.w()
        } else {
            o1_2.a(
                u_2.v(
                    jp.honcomi.app.R.drawable.ic_close_search,
                    composer
                ),
                null,
                null,
                null,
                null,
                0f,
                null,
                composer,
                0x38,
                0x7c
            )
        }
    }
}
