/*
 * Registers the device's push token with the backend and keeps state in a private push preferences
 * file: the server's device id after a success, and a pending token when a registration could not
 * go through. Both register methods return at once when notifications are turned off, and treat a
 * missing setting as on. unregisterDevice deletes the stored device id on the server and then
 * wipes the file.
 */
package app.push

import android.content.Context
import app.language.PreferenceStore
import com.zaldara.app.data.network.ApiService
import com.google.firebase.messaging.FirebaseMessaging
import com.zaldara.app.data.network.dto.DeviceTokenRequest
import kotlinx.coroutines.tasks.await

class PushRegistration(
    private val context: Context,
    private val apiService: ApiService,
    private val userPreferences: PreferenceStore
) {

    suspend fun registerPendingToken() {
        val enabled = userPreferences.prefs.getBoolean("notifications_enabled", true)
        if (!enabled) return
        val prefs = context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
        // Without a pending token there is nothing to do. The key is removed before the request
        // and written back in the catch, so a failed attempt leaves it pending for the next call.
        val token = prefs.getString("pending_fcm_token", null) ?: return
        prefs.edit().remove("pending_fcm_token").apply()

        try {
            val response = apiService.registerDevice(DeviceTokenRequest(token))
            context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                .edit()
                .putString("device_token_id", response.id)
                .apply()
        } catch (_: Throwable) {
            // Store the token as pending again.
            context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                .edit()
                .putString("pending_fcm_token", token)
                .apply()
        }
    }

    suspend fun fetchAndRegisterToken() {
        val enabled = userPreferences.prefs.getBoolean("notifications_enabled", true)
        if (!enabled) return
        try {
            // A failure anywhere from fetching the token to the server call is dropped without
            // saving a pending token.
            val token = FirebaseMessaging.getInstance().token.await()
            val response = apiService.registerDevice(DeviceTokenRequest(token))
            context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                .edit()
                .putString("device_token_id", response.id)
                .apply()
            // Clear any pending token since registration succeeded
            val prefs = context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
            if (prefs.getString("pending_fcm_token", null) != null) {
                prefs.edit().remove("pending_fcm_token").apply()
            }
        } catch (_: Throwable) {
            // Failures are ignored.
        }
    }

    suspend fun unregisterDevice() {
        val prefs = context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
        // Without a stored device id there is nothing to delete, and the file is left untouched.
        val id = prefs.getString("device_token_id", null) ?: return
        try {
            apiService.deleteDevice(id)
        } catch (_: Throwable) {
            // Failures are ignored; the stored values are cleared below either way.
        }
        // Removes every value in zaldara_push, including a pending token, whether or not the
        // server delete succeeded.
        prefs.edit().clear().apply()
    }
}
