/*
 * Shows the current review error once in a snackbar, then clears it from the review state.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

class ErrorSnackbarTask(
    private val uiState: State<ReviewUiState>,
        private val snackbarHostState: SnackbarHostState,
    private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke() {
            val errorMessage = uiState.value.error ?: return
            snackbarHostState.showSnackbar(errorMessage)
            // Runs only after showSnackbar returns, so the error stays set while the snackbar is
            // visible.
            viewModel._uiState.update { it.copy(error = null) }
        
    }
}
