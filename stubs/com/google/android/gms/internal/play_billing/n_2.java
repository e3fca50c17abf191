// Stands in for Play Billing's logging helper (a warning with its throwable); hands on to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class n_2 {
    private n_2() {
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
