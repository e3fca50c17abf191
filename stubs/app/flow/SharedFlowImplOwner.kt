// Stands in for kotlinx.coroutines' ChannelFlow: createSink is its produceImpl (the real produceIn), awaitSubscription its collectTo a producer scope.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

class SharedFlowImplOwner(private val flow: Flow<Any?>) {
    fun createSink(scope: CoroutineScope): ReceiveChannel<Any?> = flow.produceIn(scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitSubscription(value: Any) {
        val producer = value as ProducerScope<Any?>
        flow.collect { producer.send(it) }
    }
}
