// Stands in for kotlinx.coroutines' Channel as Room's observed queries use it: a conflated channel of signals; trySend never suspends.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun trySend(element: Any) {
        channel.trySend(Unit)
    }
}
