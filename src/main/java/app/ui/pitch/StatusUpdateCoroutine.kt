package app.ui.pitch

import app.model.WordStatus
import kotlinx.coroutines.CoroutineScope

/** Sends [status] for [viewModel]'s word to the server; the shown word takes the stored result. A failure keeps it. */
class StatusUpdateCoroutine(private val viewModel: WordDetailViewModel, private val status: WordStatus) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wordState = viewModel.wordState
        runCatching { viewModel.wordRepository.updateStatus(viewModel.wordId, status) }.onSuccess {
            // The state is read after the update returns, so loading, error and deletion set in
            // the meantime are kept; only the word is replaced.
            val current = wordState.value as WordDetailUiState
            wordState.value = WordDetailUiState(it, current.isLoading, current.error, current.isDeleted)
        }
    }
}
