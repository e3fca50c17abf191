/*
 * Shows any current UI-state error in a snackbar, then clears it.
 */
package app.words

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun WordListViewModel.ErrorSnackbarCoroutine(
    uiState: State<WordListUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: WordListViewModel
) {
    val error = uiState.value.error ?: return
    // Suspends until the snackbar is dismissed or times out, so the error is cleared only
    // afterwards.
    snackbarHostState.showSnackbar(error)
    val uiStateFlow = viewModel.uiStateFlow
    while (true) {
        val current = uiStateFlow.value
        if (uiStateFlow.compareAndSet(current, current.copy(error = null))) break
    }
}
