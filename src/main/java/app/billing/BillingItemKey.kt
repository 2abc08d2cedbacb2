package app.billing

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem

// Content type shared by every billing item row
internal object BillingItemKey : (Pair<BillingItem, ProductDetails?>) -> Any {
    /**
     * Ignores the pair; one constant lets Compose reuse compositions across all rows.
     */
    override fun invoke(pair: Pair<BillingItem, ProductDetails?>): Any = "BillingItem"
}
