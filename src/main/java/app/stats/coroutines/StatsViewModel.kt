/*
 * The state starts at StatsLoading and is exposed read-only as uiState. The init block and each
 * load() call launch LoadDetailedStats in viewModelScope, passing it this view model.
 */
package app.stats.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.word.repository.OfflineRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The stats screen's state, loaded from [repository] on creation and again on [load]. */
class StatsViewModel(internal val repository: OfflineRepository) : ViewModel() {
    internal val stateFlow = MutableStateFlow<StatsUiState>(StatsLoading)
    val uiState: StateFlow<StatsUiState> = stateFlow.asStateFlow()

    init {
        load()
    }

    fun load() {
        // Earlier launches are not cancelled, so repeated calls can run loads side by side.
        viewModelScope.launch { LoadDetailedStats(this@StatsViewModel)() }
    }
}
