/*
 * Loads detailed stats into the view model's state flow: StatsLoading first, then StatsSuccess
 * with the response, StatsPremiumRequired, or StatsError holding the exception message, empty when
 * there is none.
 */
package app.stats.coroutines

import com.zaldara.app.data.network.ApiException
import app.model.ReviewStats
import kotlinx.coroutines.CancellationException

class LoadDetailedStats(private val viewModel: StatsViewModel) {
    suspend operator fun invoke() {
        viewModel.stateFlow.value = StatsLoading
        viewModel.stateFlow.value = runCatching { viewModel.repository.getDetailedStats() }
            .fold(
                onSuccess = {
                    StatsSuccess(
                        response = it
                    )
                },
                onFailure = {
                    when {
                        // Only exceptions are handled; errors and cancellation propagate
                        it !is Exception || it is CancellationException -> throw it

                        // A premium_required API error is not an error state here; it becomes
                        // StatsPremiumRequired with basic review stats as a fallback.
                        it is ApiException && it.code == "premium_required" -> {
                            // Stays null when the fallback call throws, so the premium state is
                            // still published, just without stats.
                            var fb: ReviewStats? = null
                            try {
                                fb = viewModel.repository.getReviewStats()
                            } catch (_: Throwable) {
                            }
                            StatsPremiumRequired(
                                fallbackStats = fb,
                            )
                        }

                        else -> StatsError(
                            it.message.orEmpty()
                        )
                    }
                }
            )
    }
}
