// Stands in for androidx.room.CoroutinesRoom: a suspending DAO call runs off the main thread, and an
// observed query runs again each time the invalidation tracker signals a change to its tables.
package androidx.room

import app.invalidation.BaseDatabase
import channels.SignalChannel
import events.ObserverContext
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: BaseDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(db: BaseDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = SignalChannel()
            val observer = ObserverContext(tableNames, signals)
            // The first signal runs the query once before any change.
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(Dispatchers.IO) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals.channel) {
                        results.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }
}
