/*
 * Loads the user from the API and the subscription tier, then stores a User built from both in the
 * UI state, marking loading while the calls run. A null tier becomes FREE.
 */
package app.account

import app.model.SubscriptionTier
import app.model.User
import com.zaldara.app.R
import com.zaldara.app.data.network.dto.UserResponse
import kotlinx.coroutines.flow.update

class LoadUserProfile(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoading = true) }
        try {
            val u = viewModel.apiService.fetchUser()
            val tier = viewModel.fetchSubscriptionTier()
            viewModel._uiState.update {
                it.copy(
                    user = User(
                        u.id,
                        u.email,
                        u.displayName,
                        u.nativeLanguage,
                        u.nativeLanguage,
                        tier ?: SubscriptionTier.FREE
                    ),
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // Any exception ends loading; the generic string resource is used only when the
            // exception has no message.
            viewModel._uiState.update { it.copy(isLoading = false, error = e.message ?: viewModel.context.getString(R.string.error_generic)) }
        }
    }
}
