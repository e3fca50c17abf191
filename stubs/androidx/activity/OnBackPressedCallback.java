// Stands in for androidx.activity.OnBackPressedCallback: an enabled callback takes the back press.
package androidx.activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
