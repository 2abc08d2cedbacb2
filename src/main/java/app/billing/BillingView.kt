package app.billing

import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem

/**
 * The second element is null when no product detail's c matched the item's id.
 */
data class BillingView(
    val inAppItemList: List<Pair<BillingItem, i6.g_2?>>
)
