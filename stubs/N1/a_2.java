// Stands in for CreationExtras.Empty as the minified build names it (b is the instance).
package N1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
