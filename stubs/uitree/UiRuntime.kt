// The UI stand-in's runtime: one real Recomposer on Android's main looper with a frame clock that never
// waits, snapshot writes sent on from the main looper, and the root Node of each activity's content.
package uitree

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object UiRuntime {
    private var applyPending = false

    /** Each activity's root Node and its composition, in the order their content was set. */
    @JvmField
    val roots = LinkedHashMap<Any, Node>()

    @JvmField
    val compositions = HashMap<Any, Composition>()

    @JvmStatic
    val recomposer: Recomposer by lazy {
        val clock = object : MonotonicFrameClock {
            // Runs each frame at once, unlike Android's Choreographer-driven clock, which waits
            // for the next vsync.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
        }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!applyPending) {
                applyPending = true
                handler.post {
                    applyPending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        recomposer
    }

    /** Drops an activity's content when it is destroyed. */
    @JvmStatic
    fun dispose(owner: Any) {
        compositions.remove(owner)?.dispose()
        roots.remove(owner)
    }
}
