package app.words;

import common.HashUtils;

import helpers.ComposeUiNodeHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state; words holds the full set and filteredWords the subset shown after search
 * and filter.
 */
public final class WordListUiState {
    public final java.util.List words;
    public final java.util.List filteredWords;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String searchQuery;
    public final WordFilter selectedFilter;
    public final String error;

    public WordListUiState(java.util.List list, java.util.List list2, boolean z3, boolean z4, String str, WordFilter wordFilter, String str2) {
        Intrinsics.checkNotNullParameter(list, "words");
        Intrinsics.checkNotNullParameter(list2, "filteredWords");
        Intrinsics.checkNotNullParameter(wordFilter, "selectedFilter");
        this.words = list;
        this.filteredWords = list2;
        this.isLoading = z3;
        this.isRefreshing = z4;
        // The constructor does not null-check searchQuery, although copy requires it to be
        // non-null.
        this.searchQuery = str;
        this.selectedFilter = wordFilter;
        this.error = str2;
    }

    /**
     * Bit i of the mask keeps the current field in place of the argument: 1 words, 2
     * filteredWords, 4 isLoading, 8 isRefreshing, 16 searchQuery, 32 selectedFilter, 64 error. For
     * example, mask 123 replaces only filteredWords and isLoading.
     */
    public static WordListUiState copy(WordListUiState wordListUiState, java.util.List list, java.util.List list2, boolean z3, boolean z4, String str, WordFilter wordFilter, String str2, int i2) {
        java.util.List list3 = (i2 & 1) != 0 ? wordListUiState.words : list;
        java.util.List list4 = (i2 & 2) != 0 ? wordListUiState.filteredWords : list2;
        boolean z5 = (i2 & 4) != 0 ? wordListUiState.isLoading : z3;
        boolean z6 = (i2 & 8) != 0 ? wordListUiState.isRefreshing : z4;
        String str3 = (i2 & 16) != 0 ? wordListUiState.searchQuery : str;
        WordFilter wordFilter2 = (i2 & 32) != 0 ? wordListUiState.selectedFilter : wordFilter;
        String str4 = (i2 & 64) != 0 ? wordListUiState.error : str2;
        wordListUiState.getClass();
        Intrinsics.checkNotNullParameter(list3, "words");
        Intrinsics.checkNotNullParameter(list4, "filteredWords");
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
        // Filters are compared by identity, which matches equality for enum constants.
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
        // Standard 31-multiplier chaining in field order; a null error contributes 0.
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
