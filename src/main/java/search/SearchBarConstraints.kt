package search

import androidx.compose.runtime.MutableState

internal class SearchBarConstraints(
    private val constraints: SearchConstraints,
    private val expanded: MutableState<Boolean>
) : (ConstraintScope) -> Unit {

    override fun invoke(constrainScope: ConstraintScope) {
        // Pinned to the parent's start, top and end edges.
        with(constrainScope.parent) {
            constrainScope.start linkTo start
            constrainScope.top linkTo top
            constrainScope.end linkTo end
        }
        // Bottom is tied to the given reference's top, so this sits above it.
        constrainScope.bottom linkTo constraints.top
        constrainScope.actions.add(
            ConstraintAction(
                constrainScope = constrainScope,
                constraintAction = if (expanded.value) {
                    ConstraintVisibility.Expanded
                } else {
                    ConstraintVisibility.Collapsed
                }
            )
        )
    }
}
