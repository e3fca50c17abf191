/*
 * Hands the stored collector to the owner's collectUpstream when run is called.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private class FlowForwardJob(
    private val flow: ChannelOwner,
    private val value: FlowCollector<Any?>
) {
    suspend fun run() {
        flow.collectUpstream(value)
    }
}
