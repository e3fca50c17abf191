/*
 * Injects MainActivity from its activity component when the activity's context becomes available.
 */
package app.boot;

import app.di.ActivityComponentImpl;

import com.zaldara.app.MainActivity;

/**
 * Fills MainActivity's fields from its component once a context is available (kind 0).
 */
public final class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextAvailableListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        // The injected flag is set before injecting, so a later context callback does not inject
        // the activity a second time.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.d()).injectMainActivity(activity);
        }
    }
}
