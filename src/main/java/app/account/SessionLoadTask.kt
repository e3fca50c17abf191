package app.account

import kotlinx.coroutines.flow.update

class SessionLoadTask(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
            viewModel._cacheState.update { it.copy(isSessionLoading = true) }
            try {
                val response = viewModel.apiService.deleteAccount()
                // A non-success HTTP status is turned into an exception so the catch block sets
                // the error state.
                if (!response.raw().isSuccessful) {
                    throw IllegalStateException(viewModel.context.getString(2131755098))
                }
                // Local data is wiped only after the server has answered with success.
                viewModel.resetLocalData()
            } catch (e: Exception) {
                val message = e.message ?: viewModel.context.getString(2131755098)
                // isSessionLoading is cleared only on failure; the success path leaves it set.
                viewModel._cacheState.update { it.copy(isSessionLoading = false, error = message) }
            }
        
    }
}
