// Stands in for foundation's ColumnScopeInstance as the minified build names it (a), the scope of a column's
// content.
package w;

public final class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
