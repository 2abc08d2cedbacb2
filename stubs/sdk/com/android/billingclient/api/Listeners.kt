// Stand-in for Google Play Billing's listener and value types (not served here); see BillingClient.
package com.android.billingclient.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

class BillingResult(val responseCode: Int)

class ProductDetails(val productId: String)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class Purchase(productId: String) {
    val products: List<String> = listOf(productId)
    val purchaseToken: String = UUID.randomUUID().toString()
    val originalJson: String = "{\"productId\":\"$productId\",\"purchaseToken\":\"$purchaseToken\"}"
    /**
     * A fixed string here; the library's Purchase carries the signature of originalJson given with
     * the purchase.
     */
    val signature: String = "stand-in"
    /**
     * Always false here; the library reads it from the purchase JSON.
     */
    val isAcknowledged: Boolean = false
}

class ConsumeParams(val purchaseToken: String) {
    class Builder {
        private var token = ""
        fun setPurchaseToken(token: String) = apply { this.token = token }
        fun build() = ConsumeParams(token)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class QueryProductDetailsParams(val products: List<Product>) {
    class Product(val productId: String) {
        class Builder {
            private var id = ""
            fun setProductId(id: String) = apply { this.id = id }
            /**
             * Ignores the type; the library's builder keeps it for the query.
             */
            fun setProductType(type: String) = this
            fun build() = Product(id)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list: List<Product> = emptyList()
        fun setProductList(list: List<Product>) = apply { this.list = list }
        fun build() = QueryProductDetailsParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/**
 * Runs the stub's own lookup on the IO dispatcher; the library asks Google Play.
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    withContext(Dispatchers.IO) { productDetails(params) }

class BillingFlowParams(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams(val productDetails: ProductDetails?) {
        class Builder {
            private var details: ProductDetails? = null
            fun setProductDetails(details: ProductDetails) = apply { this.details = details }
            fun build() = ProductDetailsParams(details)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
