package uc

import android.content.Context
import app.api.ApiRepository
import app.api.BillingController
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.launch

/**
 * Hands a purchase the store has not acknowledged to the server for verification; the server adds
 * the coins. Only a verified purchase is consumed, so a failed one is offered again next query.
 */
class PurchaseCallback(private val context: Context) : (Purchase, String) -> Unit {
    override fun invoke(purchase: Purchase, productType: String) {
        BillingController.scope.launch {
            try {
                ApiRepository.verifyPurchase(purchase.originalJson, purchase.signature)
            } catch (e: Exception) {
                // ApiRepository has logged and reported it.
                return@launch
            }
            val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            BillingController.billingClient.consumeAsync(params) { _, _ -> }
        }
    }
}
