// Stands in for foundation's RowMeasurePolicy as the minified build names it; named only.
package w;

public final class a0_2 implements x0.F_2 {
    static final a0_2 a = new a0_2();
}
