/*
 * Marks the list as loading, then collects the repository's word flow for as long as it emits.
 * Each emission replaces words and filteredWords, re-applying the current search query and filter,
 * and clears isLoading. It also starts a pending-word poll when loadJob holds no running job.
 */
package app.words

import app.model.Word
import app.model.WordStatus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun WordListViewModel.LoadWordsCoroutine(viewModel: WordListViewModel) {
    val uiStateFlow = viewModel.uiStateFlow
    // Read-copy-compareAndSet is retried until no other writer changed the state in between, so
    // concurrent updates are not lost.
    while (true) {
        val current = uiStateFlow.value
        if (uiStateFlow.compareAndSet(current, current.copy(isLoading = true))) break
    }

    val wordsFlow = viewModel.wordSource.repository.getAllWords()
    wordsFlow.collect(
        FlowCollector { words ->
            val allList = words as List<Word>

            val uiStateFlow2 = viewModel.uiStateFlow
            while (true) {
                val current = uiStateFlow2.value
                // Filtering runs inside the retry loop so it always matches the query and filter
                // of the state being replaced.
                val filtered = viewModel.filterWords(
                    allList,
                    current.searchQuery,
                    current.selectedFilter
                )

                val newState = current.copy(
                    words = allList,
                    filteredWords = filtered,
                    isLoading = false
                )
                if (uiStateFlow2.compareAndSet(
                        current,
                        newState
                    )
                ) break
            }

            val activeJob = viewModel.loadJob
            // A pending word starts a poll unless one is running.
            if ((activeJob == null || activeJob.isCompleted) && allList.any { it.status == WordStatus.PENDING }) {
                viewModel.loadJob = viewModel.viewModelScope.launch { PollPendingCoroutine(viewModel) }
            }
        }
    )
}
