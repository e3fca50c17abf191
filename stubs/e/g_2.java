// Stands in for androidx.activity.result.ActivityResultLauncher as the minified build names it (d0 is launch): a
// permission request goes to the system (Activity.requestPermissions); its answer comes back through the activity's
// onRequestPermissionsResult to the callback.
package e;

import I1.y_2;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;

public final class g_2 {
    private final b.l_2 activity;
    private final int requestCode;
    private final y_2 contract;
    private final ActivityResultCallback callback;

    public g_2(b.l_2 activity, int requestCode, y_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void d0(Object input) {
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            callback.onActivityResult(synchronous);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Always asks for permissions; the real launcher starts intents of other contracts as
        // activities.
        activity.requestPermissions(intent.getStringArrayExtra(y_2.EXTRA_PERMISSIONS), requestCode);
    }

    /** The system's answer to the permission request. */
    public void dispatch(String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(y_2.EXTRA_PERMISSIONS, permissions).putExtra(y_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        callback.onActivityResult(contract.parseResult(-1, data));
    }
}
