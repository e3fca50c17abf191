package app.sync

import app.model.Review
import app.model.ReviewGrade
import kotlinx.coroutines.flow.update

/**
 * Submits one rating for a review's word and refreshes the screen once no reviews remain.
 */
class RatingSubmitTask(

    private val viewModel: ReviewViewModel,
    private val review: Review,
    private val rating: ReviewGrade
) {
    suspend operator fun invoke() {
            try {
                viewModel.repository.submitReview(review.wordId, rating)
                // This also writes isSyncing, which SyncStateCollector sets from syncFlow.
                viewModel._uiState.update { it.copy(isSyncing = false) }
                // Reads the state after the update, so an empty list triggers a full refresh.
                if (viewModel._uiState.value.reviews.isEmpty()) viewModel.refresh()
            } catch (e: Exception) {
                viewModel._uiState.update { it.copy(error = e.message) }
            }
        
    }
}
