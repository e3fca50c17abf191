// Stands in for kotlinx.coroutines' ReadonlyStateFlow as the minified build names it (asStateFlow; e is the flow it reads).
package e5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v_2(@JvmField val e: StateFlow<Any?>) : StateFlow<Any?> by e
