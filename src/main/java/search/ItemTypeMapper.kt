/*
 * Maps every key, whatever its value, to the ITEM row type.
 */
package search

import app.api.ListRowType

object ItemTypeMapper : (String) -> ListRowType {
    override fun invoke(key: String) = ListRowType.ITEM
}
