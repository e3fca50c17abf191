// Stands in for foundation's Spacer as the minified build names it (a): it shows nothing, so emits nothing.
package w;

public final class b_2 {
    private b_2() {
    }

    public static void a(P.p_2 composer, b0.q_2 modifier) {
    }
}
