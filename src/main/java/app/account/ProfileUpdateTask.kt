/*
 * Sends a new display name to the server and, once the call succeeds, mirrors it into the loaded
 * user in the profile state.
 */
package app.account

import app.model.User
import com.zaldara.app.data.network.dto.UpdateProfileRequest
import kotlinx.coroutines.flow.update

class ProfileUpdateTask(

    private val viewModel: AccountViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
            try {
                // Only the name is sent; the third field is null.
                viewModel.apiService.updateProfile(UpdateProfileRequest(1, name, null))
                viewModel._uiState.update { current ->
                    current.copy(user = current.user?.let { User(it.id, it.email, name, it.nativeLanguage, it.targetLanguage, it.subscriptionTier) })
                }
            } catch (e: Exception) {
                viewModel._uiState.update { it.copy(error = e.message) }
            }
        
    }
}
