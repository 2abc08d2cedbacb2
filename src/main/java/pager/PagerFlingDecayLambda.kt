/*
 * Per-frame callback for a pager's fling decay animation. On each frame it stores the current
 * velocity in scrollState and clamps the animated value to the current page's size. It then turns
 * that value into an offset relative to the pager's current position and passes it to
 * offsetFunction. Finally, it cancels the animation once the position passes viewportSize in the
 * direction of initialVelocity.
 */
package pager

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class PagerFlingDecayLambda(
    val pager:PagerState,
    val scrollState:Ref.FloatRef,
    val offsetFunction:OffsetFunction,
    val initialVelocity:Float,
    val viewportSize:Int):Function1<AnimationScope<Float, AnimationVector1D>,Unit>{
    override fun invoke(decayAnimationScope:AnimationScope<Float, AnimationVector1D>){
        val velocity = decayAnimationScope.velocity
        scrollState.element = velocity
        val targetValue = decayAnimationScope.value
        val currentIndex = pager.currentPage
        val clampedValue =
            targetValue.coerceIn(0f, pager.pageLayoutInfos[currentIndex].size().toFloat())
        // Position is the scroll offset plus pageValue (null counts as 0), scaled by page size.
        // For example, a value of 1500 with a size of 1000 clamps to 1000, and a position of 0.3
        // then gives 1000 − 0.3 × 1000 = 700.
        val offsetFromCurrentPage =
            clampedValue - (pager.currentPageScrollOffset() + (pager.pageLayoutInfos[currentIndex].pageValue() ?: 0)) * pager.pageLayoutInfos[currentIndex].size()

        offsetFunction.invoke(offsetFromCurrentPage)

        // Stop the decay once the target page is reached in the fling direction
        if (initialVelocity < 0f) {
            val currentPageValue = (pager.pageLayoutInfos[currentIndex].pageValue() ?: 0).toFloat()
            if (pager.currentPageScrollOffset() + currentPageValue <= viewportSize) {
                decayAnimationScope.cancelAnimation()
                return
            }
        }
        if (initialVelocity > 0f) {
            val currentPageValue = (pager.pageLayoutInfos[currentIndex].pageValue() ?: 0).toFloat()
            if (pager.currentPageScrollOffset() + currentPageValue >= viewportSize) {
                decayAnimationScope.cancelAnimation()
            }
        }
    }
}
