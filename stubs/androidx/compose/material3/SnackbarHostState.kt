// Stands in for material3's SnackbarHostState and SnackbarHost: showSnackbar shows the message until the
// snackbar's short duration passes (or the call is cancelled); SnackbarHost is a snackbar node with it.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val current = mutableStateOf<String?>(null)

    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String) {
        // A later call replaces the message at once; material3 queues it instead.
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: b0.q_2?, composer: P.p_2) {
    val message = hostState.currentMessage
    composer.c.startReplaceGroup(0x5ac)
    if (message != null) {
        uitree.Emit.node(composer, "snackbar", { it.text = message; it.modifier = modifier }, null)
    }
    composer.c.endReplaceGroup()
}
