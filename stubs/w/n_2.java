// Stands in for foundation's BoxMeasurePolicy as the minified build names it (e is
// maybeCachedBoxMeasurePolicy): one policy for all, there being no measuring.
package w;

public final class n_2 implements x0.F_2 {
    private static final n_2 policy = new n_2();

    /**
     * Both arguments are ignored, unlike foundation, which aligns content by them.
     */
    public static x0.F_2 e(b0.i_2 alignment, boolean propagateMinConstraints) {
        return policy;
    }
}
