/*
 * Syncs the update checker, passing the current wall-clock time in milliseconds.
 */
package app.boot

import com.zaldara.app.MainActivity

internal suspend fun MainActivity.runSyncData() {
    updateChecker.sync(System.currentTimeMillis())
}
