/*
 * Uploads the given token through the messaging service's static upload helper, passing the
 * service instance along.
 */
package app.push

import com.zaldara.app.notifications.ZaldaraFirebaseMessagingService

private class PushTokenSyncJob(
    private val service: ZaldaraFirebaseMessagingService,
    private val token: String
) {
    suspend fun run() {
        ZaldaraFirebaseMessagingService.uploadDeviceToken(service, token)
    }
}
