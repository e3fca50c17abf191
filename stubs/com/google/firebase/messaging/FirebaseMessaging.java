// Stands in for Firebase's FirebaseMessaging: the device's push token, generated once and kept in the app's preferences.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final SecureRandom RANDOM = new SecureRandom();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The token as an already completed task: the one kept, or a new one kept from now on. */
    public Task<String> getToken() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        SharedPreferences prefs = app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        synchronized (INSTANCE) {
            String token = prefs.getString("token", null);
            // Firebase gets the token from FCM's servers and completes the task later, unlike this
            // stub, which makes 32 random bytes locally, encodes them as unpadded URL-safe Base64,
            // keeps them and returns a task that is already complete.
            if (token == null) {
                byte[] bytes = new byte[32];
                RANDOM.nextBytes(bytes);
                token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                prefs.edit().putString("token", token).commit();
            }
            return new CompletedTask(token);
        }
    }

    private static final class CompletedTask extends Task<String> {
        private final String result;

        CompletedTask(String result) {
            this.result = result;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public String getResult() {
            return result;
        }

        @Override
        public Exception getException() {
            return null;
        }

        @Override
        public Task<String> addOnCompleteListener(Executor executor, OnCompleteListener<String> listener) {
            executor.execute(() -> listener.onComplete(this));
            return this;
        }
    }
}
