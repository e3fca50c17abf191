package app.words

import app.model.Word
import app.model.WordStatus
import kotlinx.coroutines.flow.FlowCollector

suspend fun WordListViewModel.LoadWordsCoroutine(viewModel: WordListViewModel) {
    val uiStateFlow = viewModel.uiStateFlow
    while (true) {
        val current = uiStateFlow.value
        // This is set before collecting, so the flag stays on until the first emission arrives.
        if (uiStateFlow.compareAndSet(current, current.copy(isLoading = true))) break
    }

    val wordsFlow = viewModel.wordSource.repository.getAllWords()
    // Collection never ends while the flow keeps emitting, so this coroutine runs until its scope
    // is cancelled.
    wordsFlow.collect(
        FlowCollector { words ->
            val allList = words as List<Word>

            val uiStateFlow2 = viewModel.uiStateFlow
            while (true) {
                val current = uiStateFlow2.value
                // Filtering runs inside the retry so that it uses the query and filter of the
                // state being replaced.
                val filtered = viewModel.filterWords(
                    allList,
                    current.searchQuery,
                    current.selectedFilter
                )

                // Both lists get the filtered result, so a later blank search filters only this
                // subset.
                val newState = current.copy(
                    words = filtered,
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
            // A poll runs inline on this collector when the job has finished or nothing is
            // pending; this blocks further emissions for up to 20 seconds.
            if (activeJob != null) {
                if (activeJob.isCompleted) {
                    app.words.PollPendingCoroutine(viewModel)
                } else if (allList.none { it.status == WordStatus.PENDING }) {
                    app.words.PollPendingCoroutine(viewModel)
                } else {
                    Unit
                }
            }
        }
    )
}
