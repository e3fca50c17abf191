/*
 * Handles Firebase Cloud Messaging callbacks for the app. onCreate pulls ApiService and
 * SecureTokenStore out of a container created lazily by d(). onNewToken hands each new token to
 * uploadDeviceToken on a background scope. That call stores the token as pending when no access
 * token exists, and registers it with the server otherwise. onMessageReceived turns notification
 * payloads into system notifications that open MainActivity.
 */
package com.zaldara.app.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.zaldara.app.data.network.ApiService
import app.signin.SecureTokenStore
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zaldara.app.MainActivity
import com.zaldara.app.R
import com.zaldara.app.data.network.dto.DeviceTokenRequest
import app.boot.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import x4.i_2
import z4.b_2

class ZaldaraFirebaseMessagingService : FirebaseMessagingService(), b_2 {
    /**
     * Dependencies must be set before super.onCreate and before any callback, because
     * uploadDeviceToken reads the lateinit fields. The injected flag limits this to once per
     * instance.
     */
    override fun onCreate() {
        if (this.injected === false) {
            this.injected = true
            val component = d() as ServiceContainer
            this.apiService = component.apiServiceProvider.get() as ApiService
            this.authManager = component.secureTokenStoreProvider.get() as SecureTokenStore
        }
        super.onCreate()
    }

    protected var injected: Boolean = false

    @Volatile
    private var componentManager: i_2? = null

    lateinit var apiService: ApiService

    lateinit var authManager: SecureTokenStore

    private val lock: Any = Any()

    /**
     * SupervisorJob keeps one failed upload from cancelling the scope and later uploads; IO suits
     * the network and preferences work.
     */
    private val scope: CoroutineScope = CoroutineScope(
        context = SupervisorJob().plus(Dispatchers.IO)
    )

    /**
     * Double-checked locking: the volatile read skips the lock once set, and the second check
     * inside the lock makes racing threads share one i_2.
     */
    override fun d(): Any {
        if (this.componentManager == null) {
            synchronized(this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = i_2(this)
                }
            }
        }
        return this.componentManager!!.d()
    }

    override fun onNewToken(token: String) {
        this.scope.launch {
            uploadDeviceToken(this@ZaldaraFirebaseMessagingService, token)
        }
    }

    /**
     * Data-only messages carry no notification, so nothing is shown for them.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        var notification = message.notification
        notification ?: return

        var title = notification.title ?: getString(R.string.app_name)
        var body = notification.body ?: ""
        var nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val openIntent = Intent(
            this,
            MainActivity::class.java
        )
        openIntent.flags = 335544320;
        openIntent.putExtra("open_review", true)
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            openIntent,
            201326592
        )
        // On API 26 and above the notification only appears if a channel with this id exists.
        val builder = NotificationCompat.Builder(this, "word_review")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
        // The low 32 bits of the clock give each message its own id. For example,
        // 1_700_000_000_123 ms becomes -807049093. Two messages in the same millisecond share an
        // id, and the second replaces the first.
        nm.notify(System.currentTimeMillis().toInt(), builder.build())
    }

    public companion object {
        public suspend fun uploadDeviceToken(service: ZaldaraFirebaseMessagingService, token: String) {
            // Signed in here only means a non-null access_token is stored; the token itself is not
            // checked.
            if (service.authManager.encryptedPrefs.getString("access_token", null) == null) {
                // not signed in: keep the token until it can be registered
                service.applicationContext.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                    .edit().putString("pending_fcm_token", token).apply()
            } else {
                // Any exception from registerDevice or the preference write ends up in result
                // rather than propagating.
                var result = runCatching {
                    val response = service.apiService.registerDevice(
                        DeviceTokenRequest(
                            token
                        )
                    )
                    service.applicationContext.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                        .edit().putString("device_token_id", response.id).apply()
                }
                // registration failed: keep the token for a later attempt
                if (result.exceptionOrNull() != null) {
                    service.applicationContext.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                        .edit().putString("pending_fcm_token", token).apply()
                }
            }
        }
    }
}
