// Stands in for Hilt's DefaultViewModelFactories as the minified build names it (e is getActivityFactory): the
// activity component's Hilt view-model factory over the activity's default one.
package s1;

import androidx.lifecycle.W_2;

public final class b_2 {
    /** The entry point that the app's activity component implements (Hilt's ActivityEntryPoint and its factory factory). */
    public interface ActivityEntryPoint {
        W_2 fromActivity(androidx.activity.ComponentActivity activity, W_2 delegateFactory);
    }

    private b_2() {
    }

    public static W_2 e(b.l_2 activity, W_2 delegateFactory) {
        return ((ActivityEntryPoint) ((z4.b_2) activity).d()).fromActivity(activity, delegateFactory);
    }
}
