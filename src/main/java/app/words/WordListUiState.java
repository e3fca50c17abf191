/*
 * Immutable value holding everything the word list screen draws: the full word list, the filtered
 * list, the loading and refreshing flags, the search query, the chosen filter and an optional
 * error. Updates go through copy, whose mask decides for each field whether to keep the old value
 * or take the argument. equals and hashCode cover all seven fields, so a StateFlow holding this
 * value treats a copy with identical fields as no change.
 */
package app.words;

import common.HashUtils;

import helpers.ComposeUiNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WordListUiState {
    public final java.util.List words;
    public final java.util.List filteredWords;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String searchQuery;
    public final WordFilter selectedFilter;
    public final String error;

    /**
     * words, filteredWords and selectedFilter must be non-null; searchQuery and error are not
     * checked here.
     */
    public WordListUiState(java.util.List words, java.util.List filteredWords, boolean isLoading, boolean isRefreshing, String searchQuery, WordFilter selectedFilter, String error) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(filteredWords, "filteredWords");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.words = words;
        this.filteredWords = filteredWords;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the state's field and each clear bit takes the argument: 1 words, 2
     * filteredWords, 4 isLoading, 8 isRefreshing, 16 searchQuery, 32 selectedFilter, 64 error.
     * Example: 111 = 1+2+4+8+32+64 leaves only bit 16 clear, so only searchQuery changes; 93 =
     * 1+4+8+16+64 replaces filteredWords and selectedFilter.
     */
    public static WordListUiState copy(WordListUiState state, java.util.List words, java.util.List filteredWords, boolean isLoading, boolean isRefreshing, String searchQuery, WordFilter selectedFilter, String error, int mask) {
        java.util.List list3 = (mask & 1) != 0 ? state.words : words;
        java.util.List list4 = (mask & 2) != 0 ? state.filteredWords : filteredWords;
        boolean z5 = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean z6 = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        String str3 = (mask & 16) != 0 ? state.searchQuery : searchQuery;
        WordFilter wordFilter2 = (mask & 32) != 0 ? state.selectedFilter : selectedFilter;
        String str4 = (mask & 64) != 0 ? state.error : error;
        state.getClass();
        Intrinsics.checkNotNullParameter(list3, "words");
        Intrinsics.checkNotNullParameter(list4, "filteredWords");
        // Unlike the constructor, copy rejects a null searchQuery, so callers must pass a string
        // or set bit 16 to keep the existing non-null one.
        Intrinsics.checkNotNullParameter(str3, "searchQuery");
        Intrinsics.checkNotNullParameter(wordFilter2, "selectedFilter");
        return new WordListUiState(list3, list4, z5, z6, str3, wordFilter2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordListUiState)) {
            return false;
        }
        WordListUiState wordListUiState = (WordListUiState) obj;
        if (!Intrinsics.areEqual(this.words, wordListUiState.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredWords, wordListUiState.filteredWords)) {
            return false;
        }
        if (this.isLoading != wordListUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != wordListUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, wordListUiState.searchQuery)) {
            return false;
        }
        // selectedFilter is compared by identity, which for enum constants matches equality.
        if (this.selectedFilter != wordListUiState.selectedFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, wordListUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null error adds 0.
        // States that differ only by a null error versus an error string whose hash is 0 share a
        // hash but still differ under equals.
        int hashCode = this.words.hashCode() * 31;
        int combined = HashUtils.combine(ComposeUiNodeHelper.combineBoolean(ComposeUiNodeHelper.combineBoolean((this.filteredWords.hashCode() + hashCode) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.searchQuery);
        int hashCode2 = (this.selectedFilter.hashCode() + combined) * 31;
        String str = this.error;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordListUiState(words=");
        sb.append(this.words);
        sb.append(", filteredWords=");
        sb.append(this.filteredWords);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", error=");
        return HashUtils.appendWithSuffix(sb, this.error, ")");
    }
}
