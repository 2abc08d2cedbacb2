/*
 * Content body that builds a "Filled.Close" vector icon on first use and stores it in the shared
 * field a1.h_2.A. It then passes the icon with the progressBackground color to u2_2.b, and later
 * calls reuse the stored icon.
 */
package search

import androidx.compose.ui.platform.q1_2
import d1.z0_2
import h0.u2_2
import m0.g_2
import he.n_2

internal object CloseIconContent : n_2(
    2
), Function2<g_2, Int, Unit> {
    override fun s0(composer: g_2, type: Int) {
        if ((type and 0xb) == 0x2 && composer.r()) {
            composer.w()
        } else {
            // アイコンは初回のみ生成してキャッシュする
            var icon = a1.h_2.A
            if (icon == null) {
                val builder = h1.c_2.a_2("Filled.Close")
                val emptyPathData = h1.n_2.a
                val fill = z0_2(d1.f0_2.b)
                // The path starts at 19,6.41 and visits twelve points in all, closed by d(), to
                // outline a cross centred on 12,12.
                val path = h1.d_2(0, null)
                path.j(19.0f, 6.41f)
                path.h(17.59f, 5.0f)
                path.h(12.0f, 10.59f)
                path.h(6.41f, 5.0f)
                path.h(5.0f, 6.41f)
                path.h(10.59f, 12.0f)
                path.h(5.0f, 17.59f)
                path.h(6.41f, 19.0f)
                path.h(12.0f, 13.41f)
                path.h(17.59f, 19.0f)
                path.h(19.0f, 17.59f)
                path.h(13.41f, 12.0f)
                path.d()
                h1.c_2.a_2.c(builder, path.v, fill)
                icon = builder.d()
                // Once this field is set, the null check above fails on later calls, so the path
                // is not built again.
                a1.h_2.A = icon
            }
            u2_2.b(
                icon,
                null,
                q1_2.e(
                    jp.honcomi.app.R.color.progressBackground,
                    composer
                ),
                composer,
                0x30,
                0x4
            )
        }
    }
}
