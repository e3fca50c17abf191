package model;

/**
 * The offline side of the review session: showBanner while reviews go to the offline queue,
 * bannerCount the reviews waiting in it, limitReached when reviewing offline needs premium.
 */
public final class SessionInfo {
    public final boolean showBanner;
    public final int bannerCount;
    public final boolean limitReached;

    /**
     * The three values are independent. Nothing here ties bannerCount to showBanner or keeps it
     * non-negative.
     */
    public SessionInfo(boolean showBanner, int bannerCount, boolean limitReached) {
        this.showBanner = showBanner;
        this.bannerCount = bannerCount;
        this.limitReached = limitReached;
    }
}
