// Stands in for material3's LocalColorScheme as the minified build names it (a).
package L;

public final class Z_2 {
    public static final P.T0_2 a = new P.T0_2(new X_2());

    private Z_2() {
    }
}
