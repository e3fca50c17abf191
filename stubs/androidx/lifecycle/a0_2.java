// Stands in for androidx.lifecycle.ViewModelStoreOwner as the minified build names it.
package androidx.lifecycle;

public interface a0_2 {
    ViewModelStore getViewModelStore();
}
