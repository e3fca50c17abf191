package app.ui.pitch

import kotlinx.coroutines.CoroutineScope

/** Loads [viewModel]'s word, then the pitch of its clip; a failed load leaves the error to show with retry. */
class LoadWordCoroutine(private val viewModel: WordDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wordState = viewModel.wordState
        // Loading starts from an empty state, so a retry drops the old word and the old error.
        wordState.value = WordDetailUiState(null, true, null, false)
        // Any exception from the repository, not only a network one, ends in the error state, and
        // its message may be null.
        val word = runCatching { viewModel.wordRepository.getWord(viewModel.wordId) }.getOrElse {
            wordState.value = WordDetailUiState(null, false, it.message, false)
            return
        }
        // The word shows before decoding starts, so the pitch arrives afterwards.
        wordState.value = WordDetailUiState(word, false, null, false)
        // A word without a clip, or a clip that can't be decoded, has no pitch display.
        val url = word.audioUrl ?: return
        val samples = runCatching { viewModel.decoder.decode(url) }.getOrNull() ?: return
        viewModel.pitchState.value = PitchUiState(samples, true)
    }
}
