/*
 * Wraps one shared Google Play BillingClient in a singleton that is also its connection listener.
 * startBillingClient must run first, because every other method and the purchase listener read the
 * lateinit client. Once setup ends, queryPurchases passes each unacknowledged in-app purchase to
 * purchaseCallback, and a lost connection is retried after a pause. Purchase updates take the same
 * route, after first filling productIds from the server item list when it is empty. Product
 * lookups and the purchase sheet report their response codes through responseCodes.
 */
package app.api

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Google Play Billing 集中控制：連線狀態處理、查詢既有購買、查詢商品詳情，
 * 以及購買更新時同步商品 ID 並通知未確認 (acknowledge) 的購買。
 */
object BillingController : BillingClientStateListener {

    // 已查詢到的商品 ID；為空時於購買更新時向後端取得商品列表後填入。
    var productIds: List<String> = emptyList()
    // 未確認購買的回呼 (購買, 商品類型)
    var purchaseCallback: (Purchase, String) -> Unit = { _, _ -> }
    // 商品詳情回呼
    var detailsCallback: (ProductDetails) -> Unit = {}
    // 商品詳情查詢的回應碼
    val responseCodes: MutableSharedFlow<Int> =
        MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Set only by startBillingClient; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient

    /**
     * Work launched here runs on the main thread, and SupervisorJob keeps one failed launch from
     * cancelling the scope for later ones.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Play calls this on each purchase update; the work moves into scope so that the server call
     * and the product query can suspend.
     */
    val purchasesUpdatedListener = PurchasesUpdatedListener { _, purchases ->
        scope.launch {
            try {
                // productIds stays empty when the server list or the query yields nothing, so the
                // next update tries again.
                if (productIds.isEmpty()) {
                    val billingItemResponse = ApiRepository.getBillingItemList()
                    val inAppProducts = billingItemResponse.billingItemsList.map { billingItem ->
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(billingItem.id)
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    }
                    val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                        .setProductList(inAppProducts)
                        .build()
                    val productDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams)
                    productIds = productDetailsResult.productDetailsList?.map { it.productId } ?: emptyList()
                }
            } catch (e: Exception) {
                // Any failure while loading the list ends this coroutine, so the purchases of this
                // update never reach purchaseCallback.
                return@launch
            }

            try {
                // The BillingResult argument is ignored; only a non-null purchase list is acted
                // on.
                if (purchases != null) {
                    // As in queryPurchases, acknowledged purchases are skipped and every remaining
                    // one is reported as INAPP.
                    val filtered = purchases.filter { purchase ->
                        !purchase.isAcknowledged
                    }
                    filtered.forEach { purchase ->
                        purchaseCallback(
                            purchase,
                            BillingClient.ProductType.INAPP
                        )
                    }
                }
            } catch (e: Exception) {
                return@launch
            }
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Runs whatever the setup result is; queryPurchases itself does nothing unless the client
        // is ready.
        queryPurchases()
    }

    override fun onBillingServiceDisconnected() {
        scope.launch {
            // 66,000 ms is 66 seconds; passing this object again as listener means a later
            // successful setup reruns queryPurchases.
            delay(66_000) // 延遲後重新連線
            billingClient.startConnection(this@BillingController)
        }
    }

    /**
     * Creates the client with the purchase listener above and connects; this object hears the result.
     */
    fun startBillingClient(context: Context) {
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        // The result arrives later, in onBillingSetupFinished or onBillingServiceDisconnected.
        billingClient.startConnection(this)
    }

    fun queryPurchases() {
        if (billingClient.isReady) {
            billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP) { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Purchases are passed on only for an OK response; on any other code none
                    // reach the callback.
                    purchases.filter { !it.isAcknowledged }.forEach { purchase ->
                        purchaseCallback(
                            purchase,
                            BillingClient.ProductType.INAPP
                        )
                    }
                }
            }
        }
    }

    suspend fun queryProductDetails(listInAppProductIds: ArrayList<String>): List<ProductDetails>? {
        // An empty id list returns null at once, with no query and no code sent to responseCodes.
        if (listInAppProductIds.isEmpty()) return null
        val inAppProducts = listInAppProductIds.map { sku ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(inAppProducts).build()
        val result = billingClient.queryProductDetails(params)
        // The flow keeps one extra slot and drops the oldest value, so tryEmit never fails; with
        // no collector subscribed, the code is simply lost.
        responseCodes.tryEmit(result.billingResult.responseCode)
        // null stands for any non-OK code, but an OK result can still give null when the library
        // returns no list.
        return if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            result.productDetailsList
        } else null
    }

    /**
     * Opens the store's purchase sheet for one product; the sheet's response code goes to
     * responseCodes, and a completed purchase reaches purchasesUpdatedListener.
     */
    fun purchase(activity: Activity, productDetails: ProductDetails) {
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()))
            .build()
        // This code shares the flow with product-query codes, so a collector cannot tell the two
        // sources apart.
        responseCodes.tryEmit(billingClient.launchBillingFlow(activity, params).responseCode)
    }
}
