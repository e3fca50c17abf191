/*
 * Copies each syncFlow value into isSyncing until the collecting coroutine is cancelled.
 */
package app.sync

import kotlinx.coroutines.flow.update

class SyncStateCollector(
    
        private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke() {
            viewModel.repository.syncFlow.collect { syncing ->
                viewModel._uiState.update { it.copy(isSyncing = syncing) }
            }
        
    }
}
