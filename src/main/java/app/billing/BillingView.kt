package app.billing

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem

/**
 * The second element is null when no product detail's productId matched the item's id.
 */
data class BillingView(
    val inAppItemList: List<Pair<BillingItem, ProductDetails?>>
)
