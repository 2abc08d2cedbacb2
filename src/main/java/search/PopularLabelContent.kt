/*
 * Content body that first passes c1_2.g(y0.h_2.a_2.v, 16) to b0.f0_2.f and then shows
 * SearchSectionTitle with the search_by_popular string. The title therefore always comes after
 * that call.
 */
package search

import androidx.compose.ui.platform.q1_2
import m0.g_2
import he.n_2
import y.c1_2

internal object PopularLabelContent :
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
            b0.f0_2.f(
                c1_2.g(y0.h_2.a_2.v, 16),
                composer,
                0x6
            )
            SearchSectionTitle(
                0,
                composer,
                q1_2.A(
                    jp.honcomi.app.R.string.search_by_popular,
                    composer
                )
            )
        }
    }
}
