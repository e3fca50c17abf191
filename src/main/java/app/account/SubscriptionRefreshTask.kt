package app.account

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

class SubscriptionRefreshTask(
    private val _cacheState: State<ProfileUiState>,
        private val repository: SnackbarHostState,
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
            // Does nothing when there is no error, so an error is shown once per occurrence.
            val errorMessage = _cacheState.value.error ?: return
            repository.showSnackbar(errorMessage)
            // Cleared only after the snackbar call returns, so a cancelled snackbar keeps the
            // error.
            viewModel._cacheState.update { it.copy(error = null) }
        
    }
}
