// Stands in for kotlinx.coroutines' MutableStateFlow as the minified build names it; is one.
package e5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface O_2 : MutableStateFlow<Any?>
