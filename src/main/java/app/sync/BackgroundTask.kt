package app.sync

class BackgroundTask(
    
        private val viewState: ReviewViewModel
) {
    suspend operator fun invoke() {
            // Collection never ends while the flow stays open, so this call suspends until
            // cancelled.
            viewState.repository.changes.collect { viewState.loadDueWords() }
        
    }
}
