package app.word.repository

import android.net.ConnectivityManager
import com.zaldara.app.data.network.ApiException
import com.zaldara.app.data.network.ApiService
import app.model.Example
import app.model.OfflineReviewState
import app.model.Review
import app.model.ReviewGrade
import app.model.ReviewStats
import app.model.Word
import app.model.WordStatus
import audio.AudioCache
import com.zaldara.app.data.network.dto.DetailedStatsResponse
import com.zaldara.app.data.network.dto.SubmitReviewRequest
import com.zaldara.app.data.network.dto.UserWordWithDefinitionResponse
import com.zaldara.app.data.offline.OfflineReviewStore
import com.zaldara.app.data.offline.PendingReview
import com.zaldara.app.data.network.toApiException
import java.io.IOException
import java.time.Instant
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import network.NetworkCallbackAdapter
import network.NetworkWatcher
import retrofit2.HttpException

class OfflineRepository(
    private val apiService: ApiService,
    private val json: Json,
    private val offline: OfflineReviewStore,
    private val audioCache: AudioCache,
    networkWatcher: NetworkWatcher
) {

    private val _words = MutableStateFlow<List<Review>>(emptyList())

    /**
     * Starts from the stored queue so a queued count survives a restart.
     */
    private val _syncState = MutableStateFlow(OfflineReviewState(pending = offline.pendingReviews().size))
    val syncState = _syncState.asStateFlow()

    /**
     * SupervisorJob keeps one failed launch from cancelling the other jobs in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncMutex = Mutex()

    init {
        // Flush queued reviews when the network callback fires
        val networkCallback = NetworkCallbackAdapter {
            scope.launch { awaitSyncIdle() }
        }
        val connectivityManager: ConnectivityManager? =
            networkWatcher.context.getSystemService(
                ConnectivityManager::class.java
            )
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    suspend fun refreshAndCountDue(): Int {
        // Flushes queued reviews first so the fetched due list already reflects them.
        syncPendingReviews()
        val dueWords = try {
            apiService.fetchDueWords(perPage = 50)
        } catch (_: IOException) {
            // With no network, the due list comes from the stored snapshot instead.
            return countOfflineDue()
        }
        _words.value = dueWords.map { toDomainWord(it) }
        updateState { it.copy(isOffline = false, needsPro = false) }
        refreshUserWords()
        return dueWords.size
    }

    suspend fun refreshUserWords() {
        val result = try {
            apiService.fetchUserWords(perPage = 100, backDays = 48)
        } catch (_: IOException) {
            return  // silent — keep existing snapshot for offline use
        }
        if (!result.raw().isSuccessful) {
            // Only premium_required wipes the stored cards and turns offline mode off; any other
            // failure keeps the snapshot.
            if (result.toApiException(json).code == "premium_required") {
                synchronized(offline) {
                    offline.snapshot = offline.snapshot.copy(
                        cards = emptyList(),
                        enabled = false
                    )
                    offline.save()
                }
            }
            return
        }
        val cards = result.body() ?: return
        synchronized(offline) {
            offline.snapshot = offline.snapshot.copy(cards = cards, enabled = true)
            offline.save()
        }
        // Audio caching runs in the background and isn't awaited, so the refresh returns before it
        // finishes.
        scope.launch { cacheAudioFor(cards, audioCache) }
    }

    fun countOfflineDue(): Int {
        val enabled = synchronized(offline) { offline.snapshot.enabled }
        // A disabled snapshot clears the list and reports needsPro instead of offline mode.
        if (!enabled) {
            _words.value = emptyList()
            updateState { it.copy(isOffline = false, needsPro = true) }
            return 0
        }
        val now = Instant.now()
        // Cards with a queued review are left out so a card graded offline doesn't come back
        // before the sync. A dueAt that fails to parse counts as not due, and a dueAt equal to now
        // counts as due.
        val due = synchronized(offline) {
            val pendingIds = offline.snapshot.pending.map { it.userWordId }.toSet()
            offline.snapshot.cards
                .filter { card ->
                    card.userWord.id !in pendingIds &&
                        runCatching { !Instant.parse(card.userWord.dueAt).isAfter(now) }
                            .getOrDefault(false)
                }
                .sortedBy { it.userWord.dueAt }
        }
        _words.value = due.map { toDomainWord(it) }
        updateState { it.copy(isOffline = true, needsPro = false) }
        return due.size
    }

    @Throws(IOException::class)
    suspend fun submitReview(userWordId: String, grade: ReviewGrade): app.model.Review {
        // Once offline, reviews are queued locally without trying the network.
        if (_syncState.value.isOffline) {
            return recordLocalReview(userWordId, grade)
        }
        return try {
            val response = apiService.submitReview(
                SubmitReviewRequest(userWordId = userWordId, rating = grade.value, reviewedAt = null)
            )
            val remaining = _words.value.firstOrNull { it.wordId == userWordId }
            _words.value = _words.value.filter { it.wordId != userWordId }
            Review(
                id = response.id,
                wordId = response.id,
                word = remaining?.word,
                dueAt = response.dueAt
            )
        } catch (ex: IOException) {
            // Falls back to the queue only when the offline snapshot is enabled; otherwise the
            // IOException reaches the caller.
            if (synchronized(offline) { offline.snapshot.enabled }) {
                updateState { it.copy(isOffline = true) }
                recordLocalReview(userWordId, grade)
            } else {
                throw ex
            }
        }
    }

    fun recordLocalReview(userWordId: String, grade: ReviewGrade): Review {
        val reviewedAt = Instant.now().toString()
        val pending = PendingReview(
            userWordId = userWordId,
            rating = grade.value,
            reviewedAt = reviewedAt
        )
        // The snapshot is read and written from the IO scope and from callers, so every change and
        // save happens under the same lock.
        synchronized(offline) {
            offline.snapshot = offline.snapshot.copy(
                pending = offline.snapshot.pending + pending
            )
            offline.save()
        }
        val remaining = _words.value.firstOrNull { it.wordId == userWordId }
        _words.value = _words.value.filter { it.wordId != userWordId }
        updateState { it.copy(pending = offline.pendingReviews().size) }
        // dueAt is empty when the word isn't in the current list.
        return Review(
            id = userWordId,
            wordId = userWordId,
            word = remaining?.word,
            dueAt = remaining?.dueAt ?: ""
        )
    }

    /**
     * Runs under syncMutex so the network callback and refreshAndCountDue can't flush the same
     * queue at once and submit a review twice.
     */
    suspend fun syncPendingReviews() {
        syncMutex.withLock {
            // Replays in queue order with each review's original reviewedAt. A network failure
            // stops the loop and keeps that review and every later one for the next attempt.
            for (pending in offline.pendingReviews()) {
                try {
                    apiService.submitReview(
                        SubmitReviewRequest(
                            userWordId = pending.userWordId,
                            rating = pending.rating,
                            reviewedAt = pending.reviewedAt
                        )
                    )
                    // success — drain this one
                } catch (ex: HttpException) {
                    // server rejected it — drain it as well
                } catch (ex: IOException) {
                    // network failure — keep pending, stop retrying for now
                    break
                }
                // Reached after success or an HTTP rejection, so a review the server refuses is
                // dropped rather than retried forever.
                offline.removePending(pending)
            }
            updateState { it.copy(pending = offline.pendingReviews().size) }
        }
    }

    private suspend fun awaitSyncIdle() {
        val state = _syncState.value
        if (state.isOffline || state.pending > 0) {
            syncPendingReviews()
            // isOffline is cleared only after the queue has fully drained.
            if (offline.pendingReviews().isEmpty()) {
                updateState { it.copy(isOffline = false) }
            }
        }
    }

    @Throws(ApiException::class)
    suspend fun getDetailedStats(): DetailedStatsResponse {
        // The offset for the current instant, including daylight saving, in minutes. UTC+5:30
        // gives 19800000 / 60000 = 330, and zones west of UTC are negative.
        val tzOffsetMin = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        val result = apiService.fetchDetailedStats(tzOffsetMin)
        if (!result.raw().isSuccessful) throw result.toApiException(json)
        // A successful response with no body is reported as an ApiException.
        return result.body() ?: throw ApiException(message = "Unexpected empty response")
    }

    suspend fun getReviewStats(): app.model.ReviewStats {
        val tzOffsetMin = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        val dto = apiService.fetchReviewStats(tzOffsetMin)
        return app.model.ReviewStats(
            totalReviews = dto.totalReviews,
            reviewsToday = dto.reviewsToday,
            wordsLearning = dto.wordsLearning,
            wordsReview = dto.wordsReview,
            wordsNew = dto.wordsNew
        )
    }

    private fun updateState(transform: (OfflineReviewState) -> OfflineReviewState) {
        _syncState.update(transform)
    }

    companion object {
        fun toDomainWord(dto: UserWordWithDefinitionResponse): app.model.Review {
            val id = dto.userWord.id
            val dto2 = dto
            return Review(
                id = id,
                wordId = id,
                word = Word(
                    id = id,
                    word = dto2.definition.wordText,
                    sourceLanguage = dto2.definition.sourceLanguage,
                    ipa = dto2.definition.phoneticIpa,
                    translation = dto2.definition.translation.ifBlank { null },
                    audioUrl = dto2.definition.audioUrl,
                    status = WordStatus.parseStatus(dto.userWord.status),
                    sentence = dto.userWord.contextSentence,
                    createdAt = dto2.definition.createdAt,
                    examples = dto2.definition.exampleSentences.map { ex ->
                        Example(original = ex.original, translation = ex.translation, audioUrl = ex.audioUrl)
                    }
                ),
                dueAt = dto.userWord.dueAt
            )
        }
    }
}
