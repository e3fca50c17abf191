/*
 * Immutable record tying a review id to a word id, an optional embedded Word and a due time kept
 * as text; equality and hashing cover all four.
 */
package app.model;

import A0.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class Review {

    public final String reviewId;
    public final String wordId;
    public final Word word;
    public final String dueAt;

    public Review(String id, String wordId, Word word, String dueAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(wordId, "wordId");
        Intrinsics.checkNotNullParameter(dueAt, "dueAt");
        // The id parameter is stored as reviewId, yet toString still labels it id.
        this.reviewId = id;
        this.wordId = wordId;
        this.word = word;
        this.dueAt = dueAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        if (!Intrinsics.areEqual(this.reviewId, review.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordId, review.wordId)) {
            return false;
        }
        // The whole embedded Word takes part, so two reviews with equal ids but different word
        // contents are not equal.
        if (!Intrinsics.areEqual(this.word, review.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, review.dueAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = U_2.c(this.reviewId.hashCode() * 31, 31, this.wordId);
        Word word = this.word;
        // A null word adds 0; dueAt is folded in last, after the running sum is multiplied by 31.
        return this.dueAt.hashCode() + ((hash + (word == null ? 0 : word.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Review(id=");
        sb.append(this.reviewId);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", dueAt=");
        return U_2.i(sb, this.dueAt, ")");
    }
}
