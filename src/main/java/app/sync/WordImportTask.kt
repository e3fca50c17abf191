package app.sync

import app.model.Review
import app.model.ReviewGrade
import kotlinx.coroutines.flow.update

class WordImportTask(

    private val viewState: ReviewViewModel,
    private val request: Review,
    private val options: ReviewGrade
) {
    suspend operator fun invoke() {
            try {
                // isSyncing is cleared only after a successful submit; on failure it stays as it
                // was.
                viewState.repository.submitReview(request.wordId, options)
                viewState._cacheState.update { it.copy(isSyncing = false) }
                // Reloads only once the review list is empty, so no further words are asked for
                // while reviews remain.
                if (viewState._cacheState.value.reviews.isEmpty()) viewState.refresh()
            } catch (e: Exception) {
                // Records only the message here; isSyncing is left as it was.
                viewState._cacheState.update { it.copy(error = e.message) }
            }
        
    }
}
