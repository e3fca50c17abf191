/*
 * After a 300 ms wait, rebuilds filteredWords for a query. A blank query filters the locally held
 * list; otherwise repository search results are filtered, and the local list is used if the search
 * fails.
 */
package app.words

import kotlinx.coroutines.delay

suspend fun WordListViewModel.SearchWordsCoroutine(query: String, viewModel: WordListViewModel) {
    delay(300L)
    val uiStateFlow = viewModel.uiStateFlow

    if (query.isBlank()) {
        while (true) {
            val current = uiStateFlow.value
            val newList = viewModel.filterWords(current.words, "", current.selectedFilter)
            if (uiStateFlow.compareAndSet(current, current.copy(filteredWords = newList))) break
        }
        return
    }

    try {
        // Search results still go through filterWords with the query and the selected filter.
        val results = viewModel.searchSource.repository.searchWords(query)
        while (true) {
            val current = uiStateFlow.value
            val newList = viewModel.filterWords(results, query, current.selectedFilter)
            if (uiStateFlow.compareAndSet(current, current.copy(filteredWords = newList))) break
        }
    } catch (e: Exception) {
        // The fallback still applies the query, but to the locally held words.
        while (true) {
            val current = uiStateFlow.value
            val newList = viewModel.filterWords(current.words, query, current.selectedFilter)
            if (uiStateFlow.compareAndSet(current, current.copy(filteredWords = newList))) break
        }
    }
}
