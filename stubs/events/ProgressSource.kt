// Stands in for activity-compose's OnBackInstance: the real Channel of back-progress events (progress).
package events

import kotlinx.coroutines.channels.Channel

class ProgressSource {
    val progress = Channel<Any?>(Channel.BUFFERED)
}
