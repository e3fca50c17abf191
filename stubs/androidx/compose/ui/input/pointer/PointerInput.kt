// Stands in for compose-ui's pointer input scopes, events and changes: a tap is a press and a release
// that the code's own handler reads; after them it waits until cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class PointerInputChange(val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

class AwaitPointerEventScope internal constructor(private val events: ArrayDeque<PointerEvent>) {
    var currentEvent = PointerEvent(emptyList())
        private set

    /**
     * The pass is ignored; compose-ui delivers each event through Initial, Main and Final passes.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        currentEvent = events.removeFirstOrNull() ?: awaitCancellation()
        return currentEvent
    }
}

class PointerInputScope private constructor(private val events: ArrayDeque<PointerEvent>) {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        AwaitPointerEventScope(events).block()

    companion object {
        /** Runs a pointerInput handler (a suspend PointerInputScope.() -> Unit) through one tap. */
        @JvmStatic
        fun tap(handler: Any) {
            @Suppress("UNCHECKED_CAST")
            val block = handler as suspend PointerInputScope.() -> Unit
            val press = PointerEvent(listOf(PointerInputChange(true)))
            val release = PointerEvent(listOf(PointerInputChange(false)))
            val scope = PointerInputScope(ArrayDeque(listOf(press, release)))
            CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { scope.block() }.cancel()
        }
    }
}
