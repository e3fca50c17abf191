// Stands in for material3's LocalTypography as the minified build names it (a).
package L;

public final class h3_2 {
    public static final P.T0_2 a = new P.T0_2(new g3_2());

    private h3_2() {
    }
}
