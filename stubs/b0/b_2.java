// Stands in for compose-ui's Alignment companion as the minified build names it (the alignments the code
// reads).
package b0;

public final class b_2 {
    public static final i_2 e = new i_2();
    public static final i_2 i = new i_2();
    public static final i_2 j = new i_2();
    public static final h n = new h();
    public static final h o = new h();
    public static final g_2 q = new g_2();
    public static final g_2 r = new g_2();

    private b_2() {
    }
}
