/*
 * Saves a word and definition; a PENDING result launches a poll tracked in loadJob, and failures
 * become a message in the UI state's error field rather than propagating.
 */
package app.words

import androidx.lifecycle.viewModelScope
import com.zaldara.app.data.network.ApiException
import app.model.WordStatus
import com.zaldara.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

suspend fun WordListViewModel.AddWordCoroutine(
    viewModel: WordListViewModel,
    word: String,
    definition: String
) {
    try {
        val savedWord = viewModel.addSource.repository.addWord(word, definition, null)
        if (savedWord.status == WordStatus.PENDING) {
            // Cancels whatever job loadJob holds before the new poll replaces it.
            viewModel.loadJob?.cancel()
            viewModel.loadJob = viewModel.viewModelScope.launch {
                PollPendingCoroutine(viewModel)
            }
        }
        return
    } catch (e: CancellationException) {
        // Rethrown so the broad Exception catch below does not swallow cancellation.
        throw e
    } catch (e: Exception) {
        // The API codes daily_limit and already_exists get fixed strings; other failures use the
        // exception message, or a generic string when that message is null.
        val msg = if (e is ApiException && e.code == "daily_limit") {
            viewModel.appContext.getString(R.string.label_daily_limit)
        } else if (e is ApiException && e.code == "already_exists") {
            viewModel.appContext.getString(R.string.label_word_already_exists)
        } else {
            e.message ?: viewModel.appContext.getString(R.string.error_adding_word)
        }

        val uiStateFlow = viewModel.uiStateFlow
        while (true) {
            val current = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(error = msg))) break
        }
    }
}
