/*
 * Collects the owner's channel with a ForwardingCollector built from the stored scope, owner and
 * source, plus a fresh empty holder for a previous value.
 */
package app.flow

import app.collect.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

private class FlowCollectJob(
    private val scope: CoroutineScope,
    private val owner: SafeTransform,
    private val source: FlowCollector<Any?>
) {
    suspend fun run() {
        // Mutable holder handed to the collector.
        val previous = Ref.ObjectRef<Any?>()
        owner.channel.collect(ForwardingCollector(previous, scope, owner, source, 1))
    }
}
