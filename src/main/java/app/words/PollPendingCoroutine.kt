/*
 * Re-syncs words every 4000 ms for at most 5 rounds, so up to 20 s of waiting. It stops early once
 * the UI state's words hold no PENDING entry.
 */
package app.words

import app.model.Word
import app.model.WordStatus
import kotlinx.coroutines.delay

suspend fun WordListViewModel.PollPendingCoroutine(viewModel: WordListViewModel) {
    var attempts = 0
    val maxAttempts = 5

    while (attempts < maxAttempts) {
        delay(4000L)
        // Sync failures are ignored; polling goes on with the current state
        runCatching { viewModel.syncSource.repository.syncWords() }

        // Pending status is read from the UI state, not from the sync result.
        val currentWords = viewModel.uiStateFlow.value.words

        val hasAnyPending = currentWords.any { word -> (word as Word).status == WordStatus.PENDING }

        if (!hasAnyPending) {
            return
        }

        attempts++
    }
}
