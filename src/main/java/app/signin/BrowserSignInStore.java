package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps pending browser sign-in data in a separate, unencrypted preference file.
 */
public final class BrowserSignInStore {
    private static final BrowserSignInStoreCompanion Companion = new BrowserSignInStoreCompanion();
    public final SharedPreferences prefs;

    public BrowserSignInStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is MODE_PRIVATE, so the file can be read only by this app.
        this.prefs = context.getSharedPreferences("browser_sign_in", 0);
    }

    /** The sign-in that waits for the browser's callback, or null when there is none. */
    public final PendingBrowserSignIn getPending() {
        String state = this.prefs.getString("state", null);
        String verifier = this.prefs.getString("verifier", null);
        if (state == null || verifier == null) {
            return null;
        }
        return new PendingBrowserSignIn(state, verifier, this.prefs.getLong("started_at", 0L));
    }

    /** Written at once (commit), since the app may be stopped while the browser is in front. */
    public final void save(PendingBrowserSignIn pending) {
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.prefs.edit()
                .putString("state", pending.state)
                .putString("verifier", pending.verifier)
                .putLong("started_at", pending.startedAtMillis)
                .commit();
    }

    public final void clear() {
        this.prefs.edit().clear().commit();
    }
}
