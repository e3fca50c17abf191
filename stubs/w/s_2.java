// Stands in for foundation's ColumnMeasurePolicy as the minified build names it; named only.
package w;

public final class s_2 implements x0.F_2 {
    static final s_2 a = new s_2();
}
