// Stand-in for Google Play Billing (not served here): a store in which nothing has been bought.
// It connects at once and knows the products it is asked for; a purchase exists only when a test
// itself calls completePurchase, and is then handed to the app's PurchasesUpdatedListener.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    private static BillingClient current;
    private final PurchasesUpdatedListener listener;
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            current = new BillingClient(listener);
            return current;
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>(purchases));
    }

    ProductDetailsResult productDetails(QueryProductDetailsParams params) {
        if (!ready) {
            return new ProductDetailsResult(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), null);
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProducts()) {
            details.add(new ProductDetails(product.getProductId()));
        }
        return new ProductDetailsResult(new BillingResult(BillingResponseCode.OK), details);
    }

    /** The store's purchase sheet, closed by the user without buying: nothing is bought. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(BillingResponseCode.USER_CANCELED);
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        purchases.removeIf(p -> p.getPurchaseToken().equals(params.getPurchaseToken()));
        responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK), params.getPurchaseToken());
    }

    /** Test hook: the store completes a purchase of productId and tells the app, as the real store would. */
    public static Purchase completePurchase(String productId) {
        Purchase purchase = new Purchase(productId);
        current.purchases.add(purchase);
        List<Purchase> list = new ArrayList<>();
        list.add(purchase);
        current.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), list);
        return purchase;
    }
}
