package app.account

import kotlinx.coroutines.flow.update

class ApplySubscriptionPlan(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        // A null tier leaves the state untouched.
        viewModel.fetchSubscriptionTier()?.let { tier ->
            viewModel.uiState.update {
                // If no user is loaded yet, user stays null.
                it.copy(user = it.user?.copy(subscriptionTier = tier))
            }
        }
    }
}
