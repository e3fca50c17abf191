/*
 * Injects a ProcessTextActivity through the ActivityComponentImpl that its d() returns, on the
 * first context-available callback.
 */
package boot;

import app.di.ActivityComponentImpl;

import com.zaldara.app.processtext.ProcessTextActivity;

/**
 * Fills ProcessTextActivity's fields from its component once a context is available (kind 1).
 */
public final class InjectOnContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final ProcessTextActivity activity;
    public final int kind;

    public InjectOnContextListener(ProcessTextActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        // isInjected is set before the injection call, so a repeated callback returns without
        // injecting a second time.
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((ActivityComponentImpl) activity.d()).injectProcessTextActivity(activity);
        }
    }
}
