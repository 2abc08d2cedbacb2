/*
 * Content body that calls SearchScreen with flags 0; SearchScreenComposables.contentLambda is
 * built from this object.
 */
package search

import m0.g_2
import he.n_2

internal object SearchScreenContent : n_2(
    2
), Function2<g_2, Int, Unit> {
    override fun s0(composer: g_2, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.r()) {
            composer.w()
        } else {
            SearchScreen(
                composer,
                0
            )
        }
    }
}
