// Stands in for foundation's Arrangement as the minified build names it (the arrangements the code reads).
package w;

public final class j_2 {
    public static final K_2 a = new K_2();
    public static final K_2 c = new K_2();
    public static final K_2 e = new d_2();
    public static final K_2 f = new d_2();
    public static final d_2 g = new d_2();

    private j_2() {
    }
}
