// Stand-in for Play Billing's ProductDetails: a subscription product with its one base-plan offer.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    final String productId;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId) {
        this.productId = productId;
        this.offers = Collections.singletonList(new SubscriptionOfferDetails("offer-" + productId));
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }
}
