package app.words

import app.model.Word

/** WordListUiState's copy with named arguments, as the Kotlin coroutines call it. */
fun WordListUiState.copy(
    words: List<*> = this.words,
    filteredWords: List<*> = this.filteredWords,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    searchQuery: String = this.searchQuery,
    selectedFilter: WordFilter = this.selectedFilter,
    error: String? = this.error,
): WordListUiState = WordListUiState(words, filteredWords, isLoading, isRefreshing, searchQuery, selectedFilter, error)

/** The static filterWords as the Kotlin coroutines call it, on the view model. */
@Suppress("UNCHECKED_CAST")
fun WordListViewModel.filterWords(list: List<*>, query: String, filter: WordFilter): List<Word> =
    WordListViewModel.filterWords(list, query, filter) as List<Word>
