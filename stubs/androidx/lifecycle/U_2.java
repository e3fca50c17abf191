// Stands in for androidx.lifecycle.ViewModel as the minified build names it (onCleared is d); O_2.j gives its viewModelScope.
package androidx.lifecycle;

public abstract class U_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void d() {
    }

    /** Called by the ViewModelStore when its owner is gone for good: cancels the scope, then onCleared. */
    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        d();
    }
}
