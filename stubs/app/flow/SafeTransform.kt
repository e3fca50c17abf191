// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest: its upstream flow (channel) and the transform applied to each value.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeTransform(
    val channel: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit
) {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }
}
