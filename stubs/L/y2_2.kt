// Stands in for material3's SnackbarHostState as the minified build names it: the real-named one, with b,
// showSnackbar with its defaults.
package L

import androidx.compose.material3.SnackbarHostState

class y2_2 : SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(state: SnackbarHostState, message: String) = state.showSnackbar(message)
    }
}
