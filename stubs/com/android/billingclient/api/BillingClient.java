// Stand-in for Play Billing's BillingClient: answers as the store does for a user without purchases
// (a purchase flow ends USER_CANCELED) unless a test sets the next purchase result.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingClient {
    /** Test hook: the tokens of the purchases acknowledged so far. */
    public static final Set<String> acknowledgedTokens = ConcurrentHashMap.newKeySet();

    private static BillingResult nextResult;
    private static List<Purchase> nextPurchases;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Test hook: the next purchase flow ends with this result and these purchases, once. */
    public static synchronized void setNextPurchaseResult(BillingResult result, List<Purchase> purchases) {
        nextResult = result;
        nextPurchases = purchases;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(ok());
    }

    /** Every subscription product asked for exists, with one offer. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (ProductType.SUBS.equals(product.productType)) {
                details.add(new ProductDetails(product.productId));
            }
        }
        detailsListener.onProductDetailsResponse(ok(), details);
    }

    /** The purchase sheet opens, and the user leaves it without buying unless a test said otherwise. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result;
        List<Purchase> purchases;
        synchronized (BillingClient.class) {
            result = nextResult;
            purchases = nextPurchases;
            nextResult = null;
            nextPurchases = null;
        }
        if (result == null) {
            result = BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build();
        }
        listener.onPurchasesUpdated(result, purchases);
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        acknowledgedTokens.add(params.getPurchaseToken());
        ackListener.onAcknowledgePurchaseResponse(ok());
    }

    private static BillingResult ok() {
        return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build();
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
            return new BillingClient(listener);
        }
    }

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public @interface ProductType {
        String SUBS = "subs";
    }
}
