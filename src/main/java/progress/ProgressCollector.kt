package progress

import events.ProgressSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Collect a progress flow configured by the [block] if the progress is enabled in the [settings].
 *
 * The [block] must collect the flow it receives, otherwise an [IllegalStateException] is thrown.
 *
 * @param settings the progress settings
 * @param block the block that receives and collects the progress flow
 * @param source the source whose channel feeds the progress flow
 */
public suspend fun <T> ProgressCollector(
    settings: ProgressSettings,
    block: suspend (progress: Flow<Any?>) -> T,
    source: ProgressSource
) {
    // if the progress is disabled, then return early
    if (!settings.enabled) {
        return
    }

    // Set only by the onCompletion below, so it stays false unless block collected the flow to its
    // end, failure or cancellation.
    val verifier = Ref.BooleanRef()
    // consumeAsFlow allows a single collector; a second collection of this flow fails.
    val progressFlow = source.progress.consumeAsFlow()
    // marks the flow as collected once its collection has finished
    val requestProgress = progressFlow.onCompletion { verifier.element = true }
    block(requestProgress)
    // Checked after block returns, so a block that never collects throws here rather than leaving
    // the channel unread.
    if (!verifier.element) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
