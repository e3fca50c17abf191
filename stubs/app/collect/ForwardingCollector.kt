// Stands in for the collector lambda of kotlinx.coroutines' transformLatest: each value cancels the previous transform's job and starts its own.
package app.collect

import app.flow.SafeTransform
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ForwardingCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: SafeTransform,
    private val source: FlowCollector<Any?>,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.run {
            cancel()
            join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.transform(source, value)
        }
    }
}
