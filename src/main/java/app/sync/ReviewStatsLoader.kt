package app.sync

import kotlinx.coroutines.flow.update

/**
 * Loads the review stats on their own, apart from the due count.
 */
class ReviewStatsLoader(
    
        private val viewModel: ReviewViewModel
) {
    /**
     * Stats are extra: a failed fetch keeps the earlier stats and sets no error.
     */
    suspend operator fun invoke() {
            try {
                val stats = viewModel.repository.getReviewStats()
                viewModel._uiState.update { it.copy(stats = stats) }
            } catch (e: Exception) {
                // Stats are optional; failures leave the current state untouched.
            }
        
    }
}
