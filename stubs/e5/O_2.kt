// Stands in for kotlinx.coroutines' MutableStateFlow as the minified build names it; is one.
package e5

import kotlinx.coroutines.flow.MutableStateFlow

interface O_2 : MutableStateFlow<Any?>
