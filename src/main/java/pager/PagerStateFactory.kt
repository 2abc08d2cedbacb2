/*
 * Function0 that builds a new PagerState from the captured arguments each time it is invoked.
 */
package pager

import kotlin.jvm.functions.Function0

class PagerStateFactory(
    val initialOffset:Float,
    val page:Int,
    val pageCount:Int,
    val offscreenLimit:Int,
    val reverseLayout:Boolean

):Function0<PagerState>{
    override fun invoke():PagerState{
        return PagerState(initialOffset,page,pageCount,offscreenLimit,reverseLayout)
    }
}
