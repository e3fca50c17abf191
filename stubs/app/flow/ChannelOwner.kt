// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl: collectUpstream (its flowCollect) hands the collector to the real upstream flow.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelOwner(private val flow: Flow<Any?>) {
    suspend fun collectUpstream(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
