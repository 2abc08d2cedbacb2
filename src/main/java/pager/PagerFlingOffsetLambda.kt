/*
 * Applies one fling jump. The clamped jump amount, minus the current position (scroll offset plus
 * pageValue, with null counting as 0) times the page size, goes to offsetFunction; the raw pixel
 * jump is then stored in scrollState.
 */
package pager

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class PagerFlingOffsetLambda(
    val offsetFunction:OffsetFunction,
    val pager:PagerState,
    val scrollState:Ref.FloatRef):Function2<Float,Float,Unit>{
    override fun invoke(clampedJumpAmount:Float,jumpAmountPx:Float){
        val offsetFromCurrentPage = clampedJumpAmount - (pager.currentPageScrollOffset() + (pager.pageLayoutInfos[pager.currentPage].pageValue() ?: 0)) * pager.pageLayoutInfos[pager.currentPage].size()

        offsetFunction.invoke(offsetFromCurrentPage)


        scrollState.element = jumpAmountPx
    }
}
