/*
 * Constraint block that pins an element to the parent's start, top and end and links its bottom to
 * the top of another reference. It shows the element only while the expanded flag is true.
 */
package search

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Visibility

internal class SearchBarConstraints(
    private val constraints: ConstrainedLayoutReference,
    private val expanded: MutableState<Boolean>
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope.parent) {
            constrainScope.start.linkTo(start)
            constrainScope.top.linkTo(top)
            constrainScope.end.linkTo(end)
        }
        constrainScope.bottom.linkTo(constraints.top)
        // Gone rather than Invisible, so the hidden element takes no layout space; the flag is
        // read each time the block runs.
        constrainScope.visibility = if (expanded.value) {
            Visibility.Visible
        } else {
            Visibility.Gone
        }
    }
}
