// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): the login state as a read-only StateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class LoginFlow(state: MutableLoginState) : StateFlow<Boolean> by state.flow
