/*
 * Content body that passes contentLambda, the u_2.j value built from SearchScreenContent, to
 * p7.a_2.a with fixed boolean and flag arguments. scaffoldLambda is built from this object.
 */
package search

import m0.g_2
import he.n_2

internal object SearchScreenScaffoldContent :
    n_2(2),
    Function2<g_2, Int, Unit> {
    override fun s0(composer: g_2, arg: Int) {
        if ((arg and 0xb) == 0x2 && composer.r()) {
            composer.w()
        } else {
            p7.a_2.a(
                null,
                false,
                false,
                false,
                true,
                false,
                SearchScreenComposables.contentLambda,
                composer,
                0x185e00,
                0x2f
            )
        }
    }
}
