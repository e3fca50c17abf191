// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow, the subscriber count as a shared flow; hands on to the real MutableSharedFlow.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscriptionCountFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) {
    val flow = MutableSharedFlow<Int>(replay, extraBufferCapacity, onBufferOverflow)

    fun tryEmit(value: Int): Boolean = flow.tryEmit(value)

    fun increment(delta: Int): Boolean = synchronized(this) {
        flow.tryEmit(flow.replayCache.last() + delta)
    }
}
