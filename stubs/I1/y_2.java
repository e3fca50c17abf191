// Stands in for activity's result contracts as the minified build names them; the code makes kind 2, RequestPermission
// (input a permission, result whether it is granted).
package I1;

import android.content.Context;
import android.content.Intent;

public final class y_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** A granted permission answers at once, without asking the system. */
    public Object getSynchronousResult(Context context, Object input) {
        // Gives the bare Boolean, where the library wraps it in a SynchronousResult.
        return b1.a_2.a(context, (String) input) == 0 ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        int[] results = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return results != null && results.length > 0 && results[0] == 0;
    }
}
