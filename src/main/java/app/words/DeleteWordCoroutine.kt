/*
 * Deletes a word through the delete repository; on failure the exception message, which may be
 * null, replaces the error in the UI state.
 */
package app.words

suspend fun WordListViewModel.DeleteWordCoroutine(
    word: String,
    viewModel: WordListViewModel
) {
    try {
        viewModel.deleteSource.repository.deleteWord(word)
    } catch (e: Exception) {
        val uiStateFlow = viewModel.uiStateFlow
        while (true) {
            val current = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(error = e.message))) break
        }
    }
}
