/*
 * Tracks subscriber slots for a shared flow. allocate hands out a free slot from a growable array,
 * and free releases one and resumes whatever continuations the slot returns. An optional count
 * flow mirrors the number of subscribers. Array and counter changes happen under a lock on this
 * object, while resumes and count updates run after the lock is released.
 */
package app.flow

import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

abstract class SharedFlowSlots {
    /**
     * Created on the first allocate and doubled once the subscriber count reaches its size.
     */
    var slots: Array<SharedFlowSlot?>? = null
    var subscriberCount = 0
    /**
     * Where the next search for a free slot starts; reset to 0 once the last subscriber leaves.
     */
    var nextIndex = 0
    var _subscriptionCount: SubscriptionCountFlow? = null

    fun allocate(): SharedFlowSlot {
        val (slot, subscriptionCount) = synchronized(this) {
            val slotsArray = let {
                var curSlots = slots
                when {
                    curSlots == null -> {
                        val newSlots = createSlotArray().also { slots = it }
                        newSlots
                    }
                    // Example: 2 slots holding 2 subscribers become 4, with the old entries kept
                    // and the new ones null.
                    subscriberCount >= curSlots.size -> {
                        val newSlots = curSlots.copyOf(2 * curSlots.size)
                        slots = newSlots
                        newSlots
                    }
                    else -> curSlots
                }
            }

            var index = nextIndex
            var slot: SharedFlowSlot
            while (true) {
                slot = slotsArray[index] ?: createSlot().also { slotsArray[index] = it }
                index++
                if (index >= slotsArray.size) index = 0
                if (slot.allocateLocked(this)) break // break when found and allocated free slot
            }
            nextIndex = index
            subscriberCount++
            Pair(slot, _subscriptionCount)
        }
        subscriptionCount?.increment(1) // increment
        return slot
    }

    abstract fun createSlot(): SharedFlowSlot
    abstract fun createSlotArray(): Array<SharedFlowSlot?>

    fun free(slot: SharedFlowSlot) {
        val (toResume, subscriptionCount) = synchronized(this) {
            subscriberCount--
            val subCount = _subscriptionCount
            if (subscriberCount == 0) nextIndex = 0
            val toResume = slot.freeLocked(this) // returns array of continuations to resume
            Pair(toResume, subCount)
        }
        for (cont in toResume) cont?.resume(Unit) // safe to do out of lock
        subscriptionCount?.increment(-1) // decrement
    }

    fun getSubscriptionCount(): SubscriptionCountFlow {
        synchronized(this) {
            var value = _subscriptionCount
            if (value == null) {
                // Seeded with the current count while the lock is still held, so no allocate or
                // free can fall between creating the flow and its first value.
                value = SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                    _subscriptionCount = it
                    it.tryEmit(subscriberCount)
                }
            }
            return value
        }
    }
}
