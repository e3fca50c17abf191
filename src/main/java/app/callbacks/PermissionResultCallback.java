package app.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.zaldara.app.MainActivity;

/**
 * Activity-result callback whose body is picked by kind; kind 4 is the notification permission's
 * answer to MainActivity.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object arg1;

    /**
     * arg1 must be the MainActivity when kind is 4, since only that kind casts it.
     */
    public PermissionResultCallback(int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Only a grant goes on to sync and register the push token; a denial does nothing.
        if (kind == 4 && ((Boolean) result).booleanValue()) {
            ((MainActivity) arg1).syncIfSignedIn();
        }
    }
}
