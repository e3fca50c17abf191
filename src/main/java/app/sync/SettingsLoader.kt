package app.sync

import kotlinx.coroutines.flow.update

class SettingsLoader(
    
        private val viewState: ReviewViewModel
) {
    suspend operator fun invoke() {
            // Each emitted sync flag replaces isSyncing; this suspends for as long as the flow
            // lasts.
            viewState.repository.syncFlow.collect { syncing ->
                viewState._cacheState.update { it.copy(isSyncing = syncing) }
            }
        
    }
}
