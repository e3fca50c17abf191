package app.stats.coroutines

import app.model.ReviewStats
import com.zaldara.app.data.network.dto.DetailedStatsResponse

/** The stats screen: loading, the detailed stats, an error to retry, or premium required. */
sealed interface StatsUiState

/**
 * One shared instance for the loading state.
 */
object StatsLoading : StatsUiState

class StatsSuccess(response: DetailedStatsResponse) : StatsUiState {
    @JvmField val stats = response
}

class StatsError(@JvmField val message: String) : StatsUiState

/** The detailed stats need premium; the basic stats, when they could be had, are shown instead. */
class StatsPremiumRequired(fallbackStats: ReviewStats?) : StatsUiState {
    /**
     * data is null when the basic stats could not be had either.
     */
    @JvmField val data = fallbackStats
}
