/*
 * Deletes the account on the server and then wipes local data, marking progress with
 * isDeletingAccount in the shared profile state.
 */
package app.account

import com.zaldara.app.R
import kotlinx.coroutines.flow.update

class DeleteAccountTask(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
            viewModel._uiState.update { it.copy(isDeletingAccount = true) }
            try {
                val response = viewModel.apiService.deleteAccount()
                // An unsuccessful HTTP status is turned into an exception so that it takes the
                // same catch path and local data is kept.
                if (!response.raw().isSuccessful) {
                    throw IllegalStateException(viewModel.context.getString(R.string.error_reset_data))
                }
                // Local data is wiped only after the server confirms the deletion.
                viewModel.resetLocalData()
            } catch (e: Exception) {
                // Falls back to the string resource when the exception carries no message.
                val message = e.message ?: viewModel.context.getString(R.string.error_reset_data)
                // isDeletingAccount is cleared only on failure; the success path leaves it set.
                viewModel._uiState.update { it.copy(isDeletingAccount = false, error = message) }
            }
        
    }
}
