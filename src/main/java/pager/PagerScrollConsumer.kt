/*
 * Scroll-consuming callback: it turns a pixel delta into a fraction of the current page, moves the
 * pager by it within bounds, and returns the pixels actually used.
 */
package pager

import kotlin.jvm.functions.Function1

class PagerScrollConsumer(
    val pager:PagerState
):Function1<Float,Float>{
    override fun invoke(previousState:Float):Float{
        with(pager){
            val jumpAmountPx = -previousState

            var currentSize = pageLayoutInfos[currentPage].size()
            if(currentSize <= 0){
                // check to prevent divide by zero errors from occurring if a page's width/height is
                // zero
                return 0f
            }
            // The negated delta is divided by page size; a delta of −300 with a size of 1000 gives
            // +0.3 pages.
            var clampedJumpAmountPx = jumpAmountPx / currentSize

            val currentPagePosition = currentPageScrollOffset() + (pageLayoutInfos[currentPage].pageValue() ?: 0)
            val newCurrentPagePx = clampedJumpAmountPx + currentPagePosition
            // Without reverseLayout the position stays within 0..pageCount − 1, or 0..0 when there
            // are no pages. For example, position 1.9 plus 0.3 with 3 pages clamps to 2.
            val newCurrentPagePxClamped =
                if(reverseLayout){
                    newCurrentPagePx.coerceIn(Int.MIN_VALUE.toFloat(), Int.MAX_VALUE.toFloat())
                }else{
                    newCurrentPagePx.coerceIn(0f, (getPageCount()-1).coerceAtLeast(0).toFloat())
                }

            setPageOffset(newCurrentPagePxClamped)

            // The amount actually consumed, in pixels
            return -(newCurrentPagePxClamped - currentPagePosition) * currentSize
        }
    }
}
