/*
 * Runs one transform step by passing the stored collector and value to the owner's transform.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private class FlowEmitJob(
    private val flow: SafeTransform,
    private val source: FlowCollector<Any?>,
    private val value: Any?
) {
    suspend fun run() {
        flow.transform(source, value)
    }
}
