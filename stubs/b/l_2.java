// Stands in for androidx.activity.ComponentActivity as the minified build names it: context-available listeners (j) run
// in onCreate before the platform's; result launchers (n) for the request-permission contract; a view-model store; the
// default factory (g) and creation extras (a); back dispatch; a lifecycle scope; the content is dropped when destroyed.
package b;

import I1.y_2;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;
import java.util.ArrayList;
import java.util.List;

public abstract class l_2 extends ComponentActivity implements a0_2, j_2 {
    static {
        c.b_2.activityLocals.add(O1.b_2.local);
    }

    public final b5.u_2 lifecycleScope = b5.u_2.of(androidx.lifecycle.O_2.mainScope());
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final List<e.g_2> launchers = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final void j(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    public final e.g_2 n(y_2 contract, ActivityResultCallback callback) {
        e.g_2 launcher = new e.g_2(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** The platform's default: each view model made through its no-argument constructor. */
    @Override
    public W_2 g() {
        return (modelClass, extras) -> {
            try {
                return (U_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public N1.c_2 a() {
        return new N1.c_2();
    }

    /** The store outlives a configuration change: the recreated activity takes it over. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getViewModelStore();
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).dispatch(permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        uitree.UiRuntime.dispose(this);
    }
}
