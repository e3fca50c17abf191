// Stands in for foundation's RowScopeInstance as the minified build names it (a; its a is weight, which
// keeps nothing, there being no layout).
package w;

public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    public b0.q_2 a(b0.q_2 modifier) {
        return modifier;
    }
}
