package search

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

@Suppress("LocalVariableName")
internal class ConstraintAction(private val constraints: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent

        // Links the anchors to the parent and to the given reference
        scope.start.linkTo(parent.start)
        scope.top.linkTo(constraints.bottom)
        scope.end.linkTo(parent.end)
        scope.bottom.linkTo(parent.bottom)

        // Set only after all four anchors above are set.
        scope.width = Dimension.fillToConstraints
    }

}
