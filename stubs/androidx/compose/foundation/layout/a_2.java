// Stands in for foundation's BoxScopeInstance as the minified build names it (a; its a is align, which
// keeps nothing, there being no layout).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public b0.q_2 a(b0.i_2 alignment) {
        return b0.n_2.a;
    }
}
