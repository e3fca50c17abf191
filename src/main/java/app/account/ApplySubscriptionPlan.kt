/*
 * Fetches the subscription tier and, when one comes back and a user is loaded, writes it into that
 * user in the UI state.
 */
package app.account

import app.model.User
import kotlinx.coroutines.flow.update

class ApplySubscriptionPlan(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        viewModel.fetchSubscriptionTier()?.let { tier ->
            viewModel._uiState.update {
                it.copy(user = it.user?.let { u -> User.copy(u, null, null, tier, 24) })
            }
        }
    }
}
