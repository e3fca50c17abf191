/*
 * Immutable snapshot of an offline flag, a pending count and a needsPro flag, with mask-driven
 * helpers to build default or partly changed copies.
 */
package app.model;

import r.i_2;

public final class OfflineReviewState {

    public final boolean isOffline;
    public final int pending;
    public final boolean needsPro;

    // Bit 2 of the mask selects the default pending count of 0
    public OfflineReviewState(int pending, int mask) {
        // Both flags always start false here, whatever the mask; new OfflineReviewState(7, 0)
        // keeps 7 pending, while new OfflineReviewState(7, 2) gives 0.
        this((mask & 2) != 0 ? 0 : pending, false, false);
    }

    /**
     * Takes pending first, unlike copy, which takes isOffline first.
     */
    public OfflineReviewState(int pending, boolean isOffline, boolean needsPro) {
        this.isOffline = isOffline;
        this.pending = pending;
        this.needsPro = needsPro;
    }

    // Each set bit in the mask keeps the matching value of the source state
    public static OfflineReviewState copy(OfflineReviewState offlineReviewState, boolean isOffline, int pending, boolean needsPro, int mask) {
        // Mask 5 sets bits 1 and 4, so isOffline and needsPro come from the source and only
        // pending comes from the argument.
        boolean newIsOffline = (mask & 1) != 0 ? offlineReviewState.isOffline : isOffline;
        int newPending = (mask & 2) != 0 ? offlineReviewState.pending : pending;
        if ((mask & 4) != 0) {
            needsPro = offlineReviewState.needsPro;
        }
        // Makes a null source fail even when a zero mask reads none of its fields.
        offlineReviewState.getClass();
        return new OfflineReviewState(newPending, newIsOffline, needsPro);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineReviewState)) {
            return false;
        }
        OfflineReviewState offlineReviewState = (OfflineReviewState) obj;
        if (this.isOffline != offlineReviewState.isOffline) {
            return false;
        }
        if (this.pending != offlineReviewState.pending) {
            return false;
        }
        return this.needsPro == offlineReviewState.needsPro;
    }

    public int hashCode() {
        return Boolean.hashCode(this.needsPro) + i_2.b(this.pending, Boolean.hashCode(this.isOffline) * 31, 31);
    }

    public String toString() {
        return "OfflineReviewState(isOffline=" + this.isOffline + ", pending=" + this.pending + ", needsPro=" + this.needsPro + ")";
    }
}
