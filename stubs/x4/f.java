// Stands in for Hilt's ApplicationComponentManager as the minified build names it (d is generatedComponent): the
// supplier's component, made once.
package x4;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f implements z4.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public f(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
