package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.Checks;

/**
 * Keeps pending browser sign-in data in a separate, unencrypted preference file.
 */
public final class BrowserSignInStore {
    private static final BrowserSignInStoreCompanion Companion = new BrowserSignInStoreCompanion();
    public final SharedPreferences prefs;

    public BrowserSignInStore(Context context) {
        Checks.checkParameter(context, "context");
        // Mode 0 is MODE_PRIVATE, so the file can be read only by this app.
        this.prefs = context.getSharedPreferences("browser_sign_in", 0);
    }
}
