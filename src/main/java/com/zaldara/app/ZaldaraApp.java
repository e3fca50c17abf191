/*
 * Application that makes sure its injection component is built when the process starts. It then
 * registers the "word_review" notification channel at default importance, taking the name and
 * description from string resources. d() returns the component from the same componentManager.
 */
package com.zaldara.app;

import app.boot.ServiceContainer;
import app.shared.AppComponentSupplier;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import x4.f;

import z4.b_2;

public final class ZaldaraApp extends Application implements b_2 {
    public boolean injected = false;
    public final f componentManager = new f(new AppComponentSupplier(14, this));

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // Requesting the component makes sure it is built before the app starts.
            ((ServiceContainer) this.componentManager.d()).getClass();
        }
        // super.onCreate runs here on every call, whether or not injection already happened;
        // onCreate depends on this because it never calls super itself.
        super.onCreate();
    }

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        this.injectIfNeeded();
        NotificationManager nm = this.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("word_review", this.getString(R.string.channel_review_name), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(this.getString(R.string.channel_review_description));
        nm.createNotificationChannel(channel);
    }
}
