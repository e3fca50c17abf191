package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

class PushTokenRegistration(
    private val _cacheState: State<ReviewUiState>,
        private val repository: SnackbarHostState,
    private val viewState: ReviewViewModel
) {
    suspend operator fun invoke() {
            // Nothing is shown or cleared when there is no error, so running this again without a
            // new error does nothing.
            val errorMessage = _cacheState.value.error ?: return
            repository.showSnackbar(errorMessage)
            // The error is cleared only after the snackbar call returns, so a cancelled call
            // leaves the error in place.
            viewState._cacheState.update { it.copy(error = null) }
        
    }
}
