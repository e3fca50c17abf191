// Stands in for androidx.lifecycle.ViewModelProvider.Factory as the minified build names it.
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
