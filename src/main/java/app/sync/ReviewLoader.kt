package app.sync

import kotlinx.coroutines.flow.update

class ReviewLoader(
    
        private val viewState: ReviewViewModel
) {
    /**
     * Stats are extra: a failed fetch keeps the earlier stats and sets no error.
     */
    suspend operator fun invoke() {
            try {
                val stats = viewState.repository.getReviewStats()
                viewState._cacheState.update { it.copy(stats = stats) }
            } catch (e: Exception) {
                // Stats are optional; failures leave the current state untouched.
            }
        
    }
}
