// Stands in for androidx.lifecycle.ViewModel under its real name: the same base as U_2, onCleared by name.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
    protected void onCleared() {
    }

    @Override
    protected void d() {
        onCleared();
    }
}
