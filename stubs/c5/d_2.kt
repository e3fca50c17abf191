// Stands in for kotlinx-coroutines-android's HandlerContext, the dispatcher on a Handler; hands on to the real one (asCoroutineDispatcher).
package c5

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class d_2(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
