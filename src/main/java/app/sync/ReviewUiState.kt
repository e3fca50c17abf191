package app.sync

import app.model.Review
import app.model.ReviewStats
import model.Flashcard
import model.SessionInfo

/** The Quiz tab's state: the due reviews of this session and what is shown around them. */
data class ReviewUiState(
    @JvmField val isLoading: Boolean = false,
    /** The reviews still to rate, the first being the card shown. */
    @JvmField val reviews: List<Review> = emptyList(),
    /** How many cards were due when the session was loaded. */
    @JvmField val dueCount: Int = 0,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isFlipped: Boolean = false,
    @JvmField val isSyncing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val stats: ReviewStats? = null,
    @JvmField val sessionInfo: SessionInfo = SessionInfo(false, 0, false),
) {
    /**
     * Rebuilt on every copy, with one card per review in the same order.
     */
    @JvmField val cards: List<Flashcard> = reviews.map { Flashcard(it) }

    /**
     * Stays at dueCount as cards are rated; for example, it stays 10 while only 7 remain.
     */
    @JvmField val totalCount: Int = dueCount

    /** The session is complete once the due list, loaded anew, has nothing left. */
    @JvmField val isComplete: Boolean = isEmpty && reviews.isEmpty()
}
