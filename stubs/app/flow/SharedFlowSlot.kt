// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot, a subscriber's slot in a shared flow (allocateLocked, freeLocked).
package app.flow

import kotlin.coroutines.Continuation

abstract class SharedFlowSlot {
    abstract fun allocateLocked(flow: SharedFlowSlots): Boolean

    abstract fun freeLocked(flow: SharedFlowSlots): Array<Continuation<Unit>?>
}
