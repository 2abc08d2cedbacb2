/*
 * Holds shop-screen state as LiveData: the user's point balance and a Result wrapping the
 * BillingView. Each emission of the repository's point flow updates the balance when it is
 * non-null and reloads the billing list. loadBillingView publishes Loading, fetches the billing
 * items, queries product details for their ids, then publishes Success, or Error on any exception.
 */
package app.billing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.api.BillingController
import app.api.Result
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import kotlinx.coroutines.launch

class BillingViewModel(
    application: Application
) : AndroidViewModel(application) {
    private val mutableBillingItem = MutableLiveData<Result<BillingView>>()
    val billingView: LiveData<Result<BillingView>> = mutableBillingItem
    private val mutableUserPoint = MutableLiveData<UserPoint>()
    val userPoint: LiveData<UserPoint> = mutableUserPoint

    init {
        viewModelScope.launch {
            ApiRepository.userPointFlow.collect {
                if (null != it) {
                    mutableUserPoint.value = it
                }
                // The reload runs on every emission, null ones included.
                loadBillingView()
            }
        }
    }

    fun loadBillingView() {
        viewModelScope.launch {
            mutableBillingItem.value = Result.Loading

            try {
                val billingViewData = ApiRepository.getBillingItemList()
                // An empty item list skips the product-details query and yields an empty
                // BillingView.
                val inAppItemList = if (billingViewData.billingItemsList.isNotEmpty()) {
                    val inAppItemList =
                        BillingController.queryProductDetails(ArrayList(billingViewData.billingItemsList.map { it.id }))
                    // A null query result counts as no details, so every item pairs with null and
                    // the screen lists none of them.
                    val productDetailList = inAppItemList ?: listOf()
                    billingViewData.billingItemsList.map { pair ->
                        pair to productDetailList.find { it.productId == pair.id }
                    }
                } else {
                    listOf()
                }
                mutableBillingItem.value = Result.Success(BillingView(inAppItemList))
            } catch (e: Exception) {
                mutableBillingItem.value = Result.Error(e)
            }
        }
    }
}
