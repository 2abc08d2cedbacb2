/*
 * Animates the pager one page forward with a tween of the given duration once the page counter is
 * non-zero, and swallows any exception the scroll throws.
 */
package effect

import androidx.compose.animation.core.tween
import com.google.accompanist.pager.PagerState
import androidx.compose.runtime.MutableState

suspend fun autoScrollPagerLoop(
    pageState: MutableState<Int>,
    pagerState: PagerState,
    isLooping: Boolean,
    animationDuration: Int,
) {
    if (pageState.value == 0) return
    // failures of the scroll are ignored
    runCatching {
        val nextPage = pagerState.currentPage + 1
        // Without looping, a next page past the end goes back to 0: with 5 pages and current page
        // 4, nextPage 5 becomes 0.
        pagerState.animateScrollToPage(
            if (!isLooping && nextPage >= pagerState.pageCount) 0 else nextPage,
            animationSpec = tween(animationDuration),
        )
    }
}
