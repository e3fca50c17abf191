/*
 * Marks the review state loading, then stores the repository's refreshed due count, with isEmpty
 * true when it is 0. On an exception it stores the exception's message, or error_review_count when
 * that is null.
 */
package app.sync

import com.zaldara.app.R
import kotlinx.coroutines.flow.update

class DueCountRefreshTask(
    
        private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke() {
            viewModel._uiState.update { it.copy(isLoading = true) }
            try {
                val count = viewModel.repository.refreshAndCountDue()
                viewModel._uiState.update { it.copy(dueCount = count, isLoading = false, isEmpty = count == 0) }
            } catch (e: Exception) {
                val message = e.message ?: viewModel.context.getString(R.string.error_review_count)
                viewModel._uiState.update { it.copy(isLoading = false, error = message) }
            }
        
    }
}
