// Stands in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow): updateState(expected, new) sets the value, or compares and sets when expected is not null.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableLoginState(initial: Boolean) {
    internal val flow = MutableStateFlow(initial)

    fun updateState(expected: Any?, value: Any): Boolean =
        if (expected == null) {
            flow.value = value as Boolean
            true
        } else {
            flow.compareAndSet(expected as Boolean, value as Boolean)
        }
}
