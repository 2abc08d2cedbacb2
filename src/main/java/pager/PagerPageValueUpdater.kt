/*
 * Splits a page offset into whole pages and a fraction. The whole part decides which pageValues
 * entry each laid-out page holds, and the fraction becomes the pager's offset.
 */
package pager

import kotlin.jvm.functions.Function2
import kotlin.math.floor

class PagerPageValueUpdater(
    val pager:PagerState,
    val pageValues:IntArray,
    val pageCount:Int
):Function2<Float,Float,Unit>{
    override fun invoke(pageOffsetJumpAmount:Float,pageOffsetJumpAmountPx:Float){
        val newCurrentPageIndex = floor(pageOffsetJumpAmount).toInt()
        for ((index,pagerPageInfo) in pager.pageLayoutInfos.withIndex()) {
            // Example: with index 3, currentPage 1, pageCount 2 and a jump of 2.4, floor gives 2,
            // so pageIndex is 3 − 1 + 4 = 6. Any index outside pageValues gets null, and the
            // remaining fraction is 0.4.
            val pageIndex = index - pager.currentPage + (pageCount * newCurrentPageIndex)

            pagerPageInfo.offsetState.value = if (pageIndex in pageValues.indices) {
                pageValues[pageIndex]
            } else {
                null
            }
        }

        // Only the fractional part remains as the offset
        pager.setPageOffsetFraction(pageOffsetJumpAmount-newCurrentPageIndex.toFloat())
    }
}
