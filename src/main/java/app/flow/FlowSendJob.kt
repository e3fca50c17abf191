/*
 * Emits the single stored value into the given collector when run.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private class FlowSendJob(
    private val value: Any?,
    private val source: FlowCollector<Any?>
) {
    suspend fun run() {
        source.emit(value)
    }
}
