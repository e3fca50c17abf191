// Stands in for Hilt's SavedStateHandleHolder as the minified build names it (a, the creation extras it was made with).
package x4;

public final class g_2 {
    public N1.b_2 a;

    public g_2(N1.b_2 extras) {
        this.a = extras;
    }
}
