/*
 * Maps every list index to the HISTORY row type, ignoring the index.
 */
package search

import app.api.ListRowType

object HistoryTabMapper : (Int) -> ListRowType {
    override fun invoke(index: Int): ListRowType {
        return ListRowType.HISTORY
    }

}
