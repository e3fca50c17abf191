package app.account

import com.zaldara.app.data.network.dto.UpdateProfileRequest
import kotlinx.coroutines.flow.update

class ProfileUpdateTask(

    private val viewModel: AccountViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
            try {
                viewModel.apiService.updateProfile(UpdateProfileRequest(name))
                // The local name changes only after the server call succeeds; with no user loaded,
                // user stays null.
                viewModel._cacheState.update { current ->
                    current.copy(user = current.user?.copy(displayName = name, name = name))
                }
            } catch (e: Exception) {
                // A failed update keeps the old name and stores only the error message.
                viewModel._cacheState.update { it.copy(error = e.message) }
            }
        
    }
}
