/*
 * Immutable set of five review counters with value equality, hashing and a labelled text form over
 * all of them.
 */
package app.model;

import r.i_2;

public final class ReviewStats {

    public final int totalReviews;
    public final int reviewsToday;
    public final int wordsLearning;
    public final int wordsReview;
    public final int wordsNew;

    /**
     * No range check is made, so any int, zero or negative, is stored as given.
     */
    public ReviewStats(int totalReviews, int reviewsToday, int wordsLearning, int wordsReview, int wordsNew) {
        this.totalReviews = totalReviews;
        this.reviewsToday = reviewsToday;
        this.wordsLearning = wordsLearning;
        this.wordsReview = wordsReview;
        this.wordsNew = wordsNew;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewStats)) {
            return false;
        }
        ReviewStats reviewStats = (ReviewStats) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.totalReviews != reviewStats.totalReviews) {
            return false;
        }
        if (this.reviewsToday != reviewStats.reviewsToday) {
            return false;
        }
        if (this.wordsLearning != reviewStats.wordsLearning) {
            return false;
        }
        if (this.wordsReview != reviewStats.wordsReview) {
            return false;
        }
        return this.wordsNew == reviewStats.wordsNew;
    }

    public int hashCode() {
        // Counters enter in declaration order, with totalReviews innermost and wordsNew added
        // last, so the same numbers placed in different fields usually give a different hash.
        return Integer.hashCode(this.wordsNew) + i_2.b(this.wordsReview, i_2.b(this.wordsLearning, i_2.b(this.reviewsToday, Integer.hashCode(this.totalReviews) * 31, 31), 31), 31);
    }

    public String toString() {
        return "ReviewStats(totalReviews=" + this.totalReviews + ", reviewsToday=" + this.reviewsToday + ", wordsLearning=" + this.wordsLearning + ", wordsReview=" + this.wordsReview + ", wordsNew=" + this.wordsNew + ")";
    }
}
