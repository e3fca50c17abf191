/*
 * Runs a word sync while isRefreshing is true, recording the exception message as the error on
 * failure.
 */
package app.words

suspend fun WordListViewModel.SyncWordsCoroutine(viewModel: WordListViewModel) {
    val uiStateFlow = viewModel.uiStateFlow
    while (true) {
        val current = uiStateFlow.value
        if (uiStateFlow.compareAndSet(current, current.copy(isRefreshing = true))) break
    }

    try {
        viewModel.syncSource.repository.syncWords()
    } catch (e: Exception) {
        while (true) {
            val current = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(error = e.message))) break
        }
    } finally {
        // This runs in finally, so isRefreshing is reset after success, failure or cancellation
        // alike.
        while (true) {
            val current = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(isRefreshing = false))) break
        }
    }
}
