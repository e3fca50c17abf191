package app.ui.pitch

import kotlinx.coroutines.CoroutineScope

/** Deletes [viewModel]'s word after the user confirmed; the screen then leaves. A failure keeps the word. */
class WordDetailCoroutine(private val viewModel: WordDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wordState = viewModel.wordState
        // Only a delete that returns without throwing marks the state deleted; an exception is
        // swallowed and nothing changes.
        runCatching { viewModel.wordRepository.deleteWord(viewModel.wordId) }.onSuccess {
            // Mask 7 keeps word, loading and error and marks the state deleted.
            wordState.value = WordDetailUiState.`copy$default`(wordState.value as WordDetailUiState, null, false, null, 7)
        }
    }
}
