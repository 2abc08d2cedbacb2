/*
 * Renders the shop list from the BillingView passed to the returned lambda: a point-balance row
 * first, then one row per billing item that has product details.
 */
package app.billing

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint

fun BillingScreen(
    userPoint: State<UserPoint?>
): @Composable (BillingView) -> Unit = { data ->
    LazyColumn {
        item(contentType = "MyCoin") {
            PointBalance(userPoint.value)
        }
        // Only items that have matching product details are listed
        val inAppItemList = data.inAppItemList.filter { it.second != null }
        // The filter above is what keeps the !! below from failing, and every item row shares a
        // single content type.
        items(inAppItemList, contentType = BillingItemKey) { pair ->
            BillingItemRow(pair.first, pair.second!!)
        }
    }
}
