package uc

import android.content.Context
import com.android.billingclient.api.ProductDetails

/**
 * BillingController's product-details callback; the coin shop reads the details it queries itself,
 * so nothing more is done with them here.
 */
class DetailsCallback(private val context: Context) : (ProductDetails) -> Unit {
    override fun invoke(details: ProductDetails) = Unit
}
