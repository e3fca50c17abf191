// Stands in for Hilt's ActivityRetainedComponentViewModel as the minified build names it: the retained component (b)
// and its saved-state holder (c), kept across configuration changes in the activity's view-model store.
package x4;

/**
 * No onCleared here, unlike Hilt, which clears the retained lifecycle then.
 */
public final class d_2 extends androidx.lifecycle.U_2 {
    public final Object b;
    public final g_2 c;

    public d_2(Object component, g_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
