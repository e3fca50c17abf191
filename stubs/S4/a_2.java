// Stands in for kotlin.math's constants as the minified build names them (a, LN2).
package S4;

public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}
