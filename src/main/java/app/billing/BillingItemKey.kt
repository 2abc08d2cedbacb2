package app.billing

import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem

// Content type shared by every billing item row
internal object BillingItemKey : (Pair<BillingItem, i6.g_2?>) -> Any {
    /**
     * Ignores the pair; one constant lets Compose reuse compositions across all rows.
     */
    override fun invoke(pair: Pair<BillingItem, i6.g_2?>): Any = "BillingItem"
}
