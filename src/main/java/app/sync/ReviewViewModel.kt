package app.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ReviewGrade
import app.word.repository.OfflineRepository
import audio.AudioPlaybackJob
import audio.AudioPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.SessionInfo

/**
 * The review session of the Quiz tab: the due cards from [repository], flipping, ratings (queued
 * offline by the repository) and the session's stats.
 */
class ReviewViewModel(
    internal val context: Context,
    internal val repository: OfflineRepository,
    private val audioPlayer: AudioPlayer
) : ViewModel() {
    internal val _uiState = MutableStateFlow(ReviewUiState())
    val uiState: StateFlow<ReviewUiState> = _uiState.asStateFlow()

    init {
        // Each emission replaces the whole list, including any card dropped locally since.
        viewModelScope.launch { repository.words.collect { due -> _uiState.update { it.copy(reviews = due) } } }
        viewModelScope.launch {
            repository.syncState.collect { sync ->
                _uiState.update { it.copy(sessionInfo = SessionInfo(sync.isOffline, sync.pending, sync.needsPro)) }
            }
        }
        viewModelScope.launch { SyncStateCollector(this@ReviewViewModel)() }
        viewModelScope.launch { DueWordsReloadTask(this@ReviewViewModel)() }
        refresh()
    }

    suspend fun loadDueWords() = DueCountRefreshTask(this)()

    /** Loads the due cards and the stats anew. */
    fun refresh() {
        // Reset first so the new first card shows its front.
        _uiState.update { it.copy(isFlipped = false) }
        viewModelScope.launch { loadDueWords() }
        // Launched apart from the count, so a slow or failed stats fetch never holds it up.
        viewModelScope.launch { ReviewStatsLoader(this@ReviewViewModel)() }
    }

    fun restart() = refresh()

    fun flipCard() = _uiState.update { it.copy(isFlipped = !it.isFlipped) }

    fun playPronunciation() {
        // With no card or no audio URL, nothing plays.
        val url = _uiState.value.cards.firstOrNull()?.details?.audioUrl ?: return
        viewModelScope.launch { AudioPlaybackJob(audioPlayer, url).play() }
    }

    /** Rates the card shown, which leaves the session at once (the next card shows). */
    fun submitRating(rating: ReviewGrade) {
        // With an empty list, the rating is ignored.
        val review = _uiState.value.reviews.firstOrNull() ?: return
        // The card leaves and isSyncing turns on before the request, so the screen moves on
        // without waiting.
        _uiState.update { it.copy(reviews = it.reviews.drop(1), isFlipped = false, isSyncing = true) }
        viewModelScope.launch { RatingSubmitTask(this@ReviewViewModel, review, rating)() }
    }
}
