// Stands in for lifecycle's scopes as the minified build names them: j is viewModelScope, h is lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O_2 {
    private O_2() {
    }

    /** A scope on the main thread whose job ends when the view model is cleared. */
    public static b5.u_2 j(U_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = b5.u_2.of(mainScope());
            }
            return (b5.u_2) viewModel.scope;
        }
    }

    /** The activity's scope on the main thread, cancelled when it is destroyed. */
    public static b5.u_2 h(b.l_2 activity) {
        return activity.lifecycleScope;
    }

    public static kotlinx.coroutines.CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
