/*
 * Two subscription levels, FREE and PREMIUM, with no data of their own.
 */
package app.model;

public enum SubscriptionTier {
    FREE,
    PREMIUM;

    private SubscriptionTier() {
    }
}
