// Stands in for material3's LocalShapes as the minified build names it (a).
package L;

public final class p2 {
    public static final P.T0_2 a = new P.T0_2(new o2_2());

    private p2() {
    }
}
