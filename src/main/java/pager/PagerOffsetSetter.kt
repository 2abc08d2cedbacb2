package pager

import kotlin.jvm.functions.Function2

/**
 * Moves the pager to the position given as the first value.
 */
class PagerOffsetSetter(val pager:PagerState):Function2<Float,Float,Unit>{
    /**
     * Only the fraction is applied; the pixel value is ignored.
     */
    override fun invoke(pageOffsetFraction:Float,pageOffsetPx:Float){
        pager.setPageOffset(pageOffsetFraction)
    }
}
