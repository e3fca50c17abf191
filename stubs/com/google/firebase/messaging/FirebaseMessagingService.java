// Stands in for Firebase's FirebaseMessagingService: a plain Service with the token and message callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** Called with a new token for this device. */
    public void onNewToken(String token) {
    }

    /** Called with each push message that reaches the app. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
