// Stands in for navigation's NavBackStackEntry as the minified build names it (f its destination), with the
// arguments taken from its route; like the real one it owns the view models of its screen, made by the
// activity's default factory with the arguments as the default args of their saved-state handle.
package S1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public final class k_2 implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    public final v_2 f;
    public final Bundle arguments;
    private final Object activity;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    k_2(v_2 destination, Bundle arguments, Object activity) {
        this.f = destination;
        this.arguments = arguments;
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.W_2 g() {
        // Null without an activity factory; NavBackStackEntry always supplies one.
        return activity instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) activity).g() : null;
    }

    @Override
    public N1.b_2 a() {
        N1.c_2 extras = new N1.c_2();
        extras.map.put("androidx.lifecycle.DEFAULT_ARGS_KEY", arguments);
        return extras;
    }
}
