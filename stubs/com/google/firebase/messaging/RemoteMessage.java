// Stands in for Firebase's RemoteMessage: a push message's bundle and its notification part (title, body).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Bundle bundle;

    /** The message as FCM delivers it; its notification part is under gcm.n.title and gcm.n.body. */
    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        String title = part("title");
        String body = part("body");
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body);
    }

    /** A notification key under gcm.n., or under the older gcm.notification. as FCM still reads it. */
    private String part(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
