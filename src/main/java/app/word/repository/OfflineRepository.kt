/*
 * Keeps the due reviews and a queue of reviews graded without a connection, switching between the
 * server and a stored offline snapshot. refreshAndCountDue first sends queued reviews, then loads
 * the due list from the server, and on a network failure falls back to countOfflineDue, which
 * picks due cards from the snapshot that refreshUserWords last saved. submitReview posts a grade,
 * or queues it through recordLocalReview when offline or when the post fails. syncPendingReviews
 * later sends the queue in order, and a default-network callback can start it. The snapshot in
 * OfflineReviewStore is shared state, replaced under a lock on that store, while the due list and
 * sync state are exposed as state flows.
 */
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
import app.model.WordStatusParser
import audio.AudioCache
import com.zaldara.app.data.network.dto.DetailedStatsResponse
import com.zaldara.app.data.network.dto.ExampleSentenceResponse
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import network.NetworkCallbackAdapter
import network.NetworkWatcher
import retrofit2.HttpException

/**
 * Creating an instance registers a network callback at once, so it should live as long as the
 * queue needs flushing.
 */
class OfflineRepository(
    private val apiService: ApiService,
    private val json: Json,
    private val offline: OfflineReviewStore,
    private val audioCache: AudioCache,
    networkWatcher: NetworkWatcher
) {

    /**
     * Replaced whole on each load or grade, never mutated in place, so collectors of words see
     * every change.
     */
    private val _words = MutableStateFlow<List<Review>>(emptyList())

    /** The due reviews, as last loaded; a rated one leaves the list. */
    val words = _words.asStateFlow()

    /**
     * Seeded from the stored queue, so syncFlow already reports reviews that were queued before
     * the app restarted.
     */
    private val _syncState = MutableStateFlow(OfflineReviewState(offline.pendingReviews().size, 0))
    val syncState = _syncState.asStateFlow()

    /** Whether reviews wait in the queue to be sent. */
    val syncFlow: Flow<Boolean> = syncState.map { it.pending > 0 }.distinctUntilChanged()

    /** Emits each time the reviews go offline or back online, so the due list is loaded again. */
    val changes: Flow<Boolean> = syncState.map { it.isOffline }.distinctUntilChanged().drop(1)

    /**
     * SupervisorJob keeps one failed launch, such as an audio download, from cancelling the others
     * or later syncs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes syncPendingReviews so the network callback and a refresh cannot send the same
     * queued review twice.
     */
    private val syncMutex = Mutex()

    init {
        // Flush queued reviews when the network callback fires
        val networkCallback = NetworkCallbackAdapter {
            // The callback is not a suspend function, so the flush runs in the repository scope.
            scope.launch { awaitSyncIdle() }
        }
        // getSystemService may return null; then no callback is registered and the queue is only
        // flushed by refreshAndCountDue.
        val connectivityManager: ConnectivityManager? =
            networkWatcher.context.getSystemService(
                ConnectivityManager::class.java
            )
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    suspend fun refreshAndCountDue(): Int {
        // Queued grades go first so the server's due list already reflects reviews made offline.
        syncPendingReviews()
        val dueWords = try {
            apiService.fetchDueWords(perPage = 50)
        } catch (_: IOException) {
            // Returns straight away, skipping the online state update and the snapshot refresh
            // below.
            return countOfflineDue()
        }
        _words.value = dueWords.map { toReview(it) }
        updateState { OfflineReviewState.copy(it, false, 0, false, 2) }
        refreshUserWords()
        // This is the server's count, so it is capped by the page size of 50.
        return dueWords.size
    }

    suspend fun refreshUserWords() {
        val result = try {
            apiService.fetchReviewCards(perPage = 100, backDays = 48)
        } catch (_: IOException) {
            return  // silent — keep existing snapshot for offline use
        }
        // Only a premium_required error empties the cards and disables offline review; any other
        // error keeps the existing snapshot.
        if (!result.raw().isSuccessful) {
            if (result.toApiException(json).code == "premium_required") {
                synchronized(offline) {
                    offline.snapshot = OfflineReviewStore.Snapshot(
                        emptyList<Any>(), offline.snapshot.pending,
                        false
                    )
                    offline.save()
                }
            }
            return
        }
        val cards = result.body() ?: return
        synchronized(offline) {
            // The queue is carried over unchanged, so fresh cards never drop reviews still waiting
            // to be sent.
            offline.snapshot = OfflineReviewStore.Snapshot(cards, offline.snapshot.pending, true)
            offline.save()
        }
        // Runs in the background so the refresh does not wait for audio downloads.
        scope.launch { cacheAudioFor(cards, audioCache) }
    }

    fun countOfflineDue(): Int {
        val enabled = synchronized(offline) { offline.snapshot.enabled }
        if (!enabled) {
            _words.value = emptyList()
            updateState { OfflineReviewState.copy(it, false, 0, true, 2) }
            return 0
        }
        val now = Instant.now()
        val due = synchronized(offline) {
            // Cards already graded in the queue are excluded so they do not reappear before they
            // are synced.
            val pendingIds = (offline.snapshot.pending as List<PendingReview>).map { it.userWordId }.toSet()
            (offline.snapshot.cards as List<UserWordWithDefinitionResponse>)
                .filter { card ->
                    card.userWord.id !in pendingIds &&
                        runCatching { !Instant.parse(card.userWord.dueAt).isAfter(now) }
                            .getOrDefault(false)
                }
                .sortedBy { it.userWord.dueAt }
        }
        // A card counts as due when its time is not after now, so one due exactly now is included;
        // an unparseable dueAt excludes the card. The sort uses the dueAt text, not the parsed
        // instant.
        _words.value = due.map { toReview(it) }
        updateState { OfflineReviewState.copy(it, true, 0, false, 2) }
        return due.size
    }

    @Throws(IOException::class)
    suspend fun submitReview(userWordId: String, grade: ReviewGrade): app.model.Review {
        // When already offline, no network call is tried; the grade goes straight to the queue.
        if (_syncState.value.isOffline) {
            return recordLocalReview(userWordId, grade)
        }
        return try {
            val response = apiService.submitReview(
                SubmitReviewRequest(grade.value, userWordId, null)
            )
            // Captured before filtering so the returned Review still carries the word.
            val remaining = _words.value.firstOrNull { it.wordId == userWordId }
            _words.value = _words.value.filter { it.wordId != userWordId }
            Review(
                response.id,
                response.id,
                remaining?.word,
                response.dueAt
            )
        } catch (ex: IOException) {
            // A network failure is queued only if the offline snapshot is enabled; otherwise the
            // IOException reaches the caller.
            if (synchronized(offline) { offline.snapshot.enabled }) {
                updateState { OfflineReviewState.copy(it, true, 0, false, 6) }
                recordLocalReview(userWordId, grade)
            } else {
                throw ex
            }
        }
    }

    fun recordLocalReview(userWordId: String, grade: ReviewGrade): Review {
        // Online submissions send null here, while queued ones carry the time of local grading.
        val reviewedAt = Instant.now().toString()
        val pending = PendingReview(
            grade.value,
            userWordId,
            reviewedAt
        )
        synchronized(offline) {
            offline.snapshot = OfflineReviewStore.Snapshot(
                offline.snapshot.cards, offline.snapshot.pending + pending, offline.snapshot.enabled
            )
            offline.save()
        }
        val remaining = _words.value.firstOrNull { it.wordId == userWordId }
        _words.value = _words.value.filter { it.wordId != userWordId }
        updateState { OfflineReviewState.copy(it, false, offline.pendingReviews().size, false, 5) }
        // There is no server schedule yet, so the old dueAt, or an empty string if the word was
        // not listed, is returned.
        return Review(
            userWordId,
            userWordId,
            remaining?.word,
            remaining?.dueAt ?: ""
        )
    }

    suspend fun syncPendingReviews() {
        syncMutex.withLock {
            // Sent in queue order. A queue of three whose second send hits an IOException loses
            // only the first; the second and third stay queued.
            for (pending in offline.pendingReviews() as List<PendingReview>) {
                try {
                    apiService.submitReview(
                        SubmitReviewRequest(
                            pending.rating,
                            pending.userWordId,
                            pending.reviewedAt
                        )
                    )
                    // success — drain this one
                } catch (ex: HttpException) {
                    // server rejected it — drain it as well
                } catch (ex: IOException) {
                    // network failure — keep pending, stop retrying for now
                    break
                }
                // Reached after a success or an HttpException, so rejected reviews are dropped
                // rather than retried.
                offline.removePending(pending)
            }
            updateState { OfflineReviewState.copy(it, false, offline.pendingReviews().size, false, 5) }
        }
    }

    private suspend fun awaitSyncIdle() {
        val state = _syncState.value
        // Does nothing when online with an empty queue, so each network callback does not cost a
        // request.
        if (state.isOffline || state.pending > 0) {
            syncPendingReviews()
            if (offline.pendingReviews().isEmpty()) {
                updateState { OfflineReviewState.copy(it, false, 0, false, 6) }
            }
        }
    }

    @Throws(ApiException::class)
    suspend fun getDetailedStats(): DetailedStatsResponse {
        // getOffset gives milliseconds at the current instant, including daylight saving; +5:30
        // gives 19,800,000 ms, so 330 minutes.
        val tzOffsetMin = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        val result = apiService.fetchDetailedStats(tzOffsetMin)
        // A failed status becomes an ApiException, and so does a successful response with no body.
        if (!result.raw().isSuccessful) throw result.toApiException(json)
        return result.body() ?: throw ApiException(message = "Unexpected empty response")
    }

    suspend fun getReviewStats(): app.model.ReviewStats {
        val tzOffsetMin = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        // The DTO is returned directly, so any request failure propagates to the caller.
        val dto = apiService.fetchReviewStats(tzOffsetMin)
        return app.model.ReviewStats(
            dto.totalReviews,
            dto.reviewsToday,
            dto.wordsLearning,
            dto.wordsReview,
            dto.wordsNew
        )
    }

    /** Loads the cards' word and example clips into the cache, for reviewing offline. */
    private suspend fun cacheAudioFor(cards: List<UserWordWithDefinitionResponse>, cache: AudioCache) {
        for (card in cards) {
            val examples = card.definition.exampleSentences as List<ExampleSentenceResponse>
            // The word clip comes first, then each example clip; null URLs are skipped, and
            // runCatching lets one failed download leave the rest.
            for (url in listOf(card.definition.audioUrl) + examples.map { it.audioUrl }) {
                if (url != null) runCatching { cache.store(url) }
            }
        }
    }

    /** Forgets the offline cards, the queued reviews and the due list, as on logging out. */
    fun clearLocalData() {
        synchronized(offline) {
            // The default Snapshot replaces cards and the queue together, so nothing queued is
            // synced after this.
            offline.snapshot = OfflineReviewStore.Snapshot()
            offline.save()
        }
        _words.value = emptyList()
        _syncState.value = OfflineReviewState(0, 0)
    }

    private fun updateState(transform: (OfflineReviewState) -> OfflineReviewState) {
        // update retries on contention, so the transform may run more than once and must not have
        // side effects.
        _syncState.update(transform)
    }

    companion object {
        /**
         * The user-word id serves as both Review ids and the Word id, a blank translation becomes
         * null, and the status text goes through WordStatusParser.
         */
        fun toReview(dto: UserWordWithDefinitionResponse): app.model.Review {
            val id = dto.userWord.id
            return Review(
                id,
                id,
                Word(
                    id,
                    dto.definition.wordText,
                    dto.definition.sourceLanguage,
                    dto.definition.phoneticIpa,
                    dto.definition.translation.ifBlank { null },
                    emptyList<Any>(),
                    (dto.definition.exampleSentences as List<ExampleSentenceResponse>).map { ex ->
                        Example(ex.original, ex.translation, ex.audioUrl)
                    },
                    dto.userWord.contextSentence,
                    dto.definition.audioUrl,
                    null,
                    WordStatusParser.parseStatus(dto.userWord.status),
                    dto.definition.createdAt
                ),
                dto.userWord.dueAt
            )
        }
    }
}
