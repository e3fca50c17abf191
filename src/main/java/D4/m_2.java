package D4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Two click actions merged into one class, picked by kind: 5 is the settings' about row, which
 * opens the app's web page (the zaldara.web_url setting, as browser sign-in uses); any other kind
 * clears a text field by handing its change function the empty text.
 */
public final class m_2 implements P4.a_2 {
    public final int kind;
    public final Object arg;

    public m_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // Only kind 5 expects a Context in arg; every other kind casts arg to P4.c_2, so a
        // mismatched pair fails with a ClassCastException.
        if (kind == 5) {
            // System.getProperty returns the given default whenever zaldara.web_url is unset.
            Uri page = Uri.parse(System.getProperty("zaldara.web_url", "https://notes.example"));
            // The context may be the application's, which needs a new task to start an activity.
            ((Context) arg).startActivity(new Intent("android.intent.action.VIEW", page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((P4.c_2) arg).i("");
        }
        return C4.C_2.a;
    }
}
