/*
 * Immutable holder for the word detail screen state: the loaded word, a loading flag, an error
 * message and a deleted flag. Equality and hashing cover all four fields, and copy$default builds
 * a changed copy that keeps the old value of each field whose mask bit is set.
 */
package app.ui.pitch;

import Q4.Intrinsics;

import app.model.Word;

public final class WordDetailUiState {
    public final String error;
    public final boolean isDeleted;
    public final boolean isLoading;
    public final Word word;

    public WordDetailUiState(Word word, boolean isLoading, String error, boolean isDeleted) {
        this.word = word;
        this.isLoading = isLoading;
        this.error = error;
        this.isDeleted = isDeleted;
    }

    // Copies the state; isDeleted becomes true unless bit 8 of the mask keeps the old value
    public static WordDetailUiState copy$default(WordDetailUiState state, Word word, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            word = state.word;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        boolean isDeleted = (mask & 8) != 0 ? state.isDeleted : true;
        state.getClass();
        return new WordDetailUiState(word, isLoading, error, isDeleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordDetailUiState)) {
            return false;
        }
        WordDetailUiState otherState = (WordDetailUiState) other;
        return Intrinsics.a(this.word, otherState.word) && this.isLoading == otherState.isLoading && Intrinsics.a(this.error, otherState.error) && this.isDeleted == otherState.isDeleted;
    }

    @Override
    public final int hashCode() {
        Word word = this.word;
        // Fields are folded in declaration order with a multiplier of 31; a null word or error
        // contributes 0, so two states that differ only in a null field versus a field hashing to
        // 0 get the same hash.
        int hash = g3.a_2.f((word == null ? 0 : word.hashCode()) * 31, 31, this.isLoading);
        String error = this.error;
        return Boolean.hashCode(this.isDeleted) + ((hash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WordDetailUiState(word=" + this.word + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isDeleted=" + this.isDeleted + ')';
    }
}
