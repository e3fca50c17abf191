/*
 * Registers any pending push token first, then fetches a token and registers it.
 */
package app.boot

import com.zaldara.app.MainActivity

internal suspend fun MainActivity.runPushRegistration() {
    pushRegistration.registerPendingToken()
    pushRegistration.fetchAndRegisterToken()
}
