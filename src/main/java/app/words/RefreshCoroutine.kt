/*
 * Syncs words, silently dropping any failure without touching UI state.
 */
package app.words

suspend fun WordListViewModel.RefreshCoroutine(viewModel: WordListViewModel) {
    try {
        viewModel.syncSource.repository.syncWords()
    } catch (e: Exception) {}
}
