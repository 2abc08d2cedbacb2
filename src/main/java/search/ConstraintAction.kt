package search

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

@Suppress("LocalVariableName")
internal class ConstraintAction(private val constraints: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        val cv = p1.parent

        // Links the anchors to the parent and to the given reference
        p1.start.linkTo(cv.start)
        p1.top.linkTo(constraints.bottom)
        p1.end.linkTo(cv.end)
        p1.bottom.linkTo(cv.bottom)

        // Set only after all four anchors above are set.
        p1.width = Dimension.fillToConstraints
    }

}
