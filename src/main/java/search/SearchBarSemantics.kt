/*
 * Semantics callback that assigns a prepared SearchSemantics value to the receiver's
 * searchSemantics property.
 */
package search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class SearchBarSemantics(
    private val searchSemantics: SearchSemantics
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.searchSemantics = searchSemantics
    }
}
