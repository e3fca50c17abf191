/*
 * Reloads the due words on every emission from the repository's changes flow.
 */
package app.sync

class DueWordsReloadTask(
    
        private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke() {
            viewModel.repository.changes.collect { viewModel.loadDueWords() }
        
    }
}
