/*
 * Creates a sink from the owner in the stored scope and re-emits all it yields into the upstream
 * collector, suspending until that sink completes.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private class SharedFlowCollectJob(
    private val scope: CoroutineScope,
    private val upstream: FlowCollector<Any?>,
    private val owner: SharedFlowImplOwner
) {
    suspend fun run() {
        upstream.emitAll(owner.createSink(scope))
    }
}
