// Stands in for foundation's ColumnKt as the minified build names it (a is columnMeasurePolicy): one policy
// for all, there being no measuring.
package w;

public final class r_2 {
    private r_2() {
    }

    /**
     * Arrangement and alignment are ignored, unlike foundation, which places children by them.
     */
    public static s_2 a(K_2 arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return s_2.a;
    }
}
