// Stands in for foundation's RowKt as the minified build names it (b is rowMeasurePolicy): one policy for
// all, there being no measuring.
package w;

public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 b(K_2 arrangement, b0.h alignment, P.p_2 composer, int changed) {
        return a0_2.a;
    }
}
