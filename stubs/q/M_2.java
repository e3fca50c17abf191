// Stands in for compose-animation's animateColorAsState as the minified build names it (a): the target
// colour at once, there being no frames to animate over.
package q;

public final class M_2 {
    private M_2() {
    }

    public static P.S0_2 a(long color, Object animationSpec, P.p_2 composer, int changed, int defaults) {
        return () -> color;
    }
}
