// Stands in for compose-ui's graphics top-level functions as the minified build merged them: d, Color(long
// ARGB); h, Path().
package graphics;

public final class L_2 {
    private L_2() {
    }

    public static long d(long argb) {
        return i0.w_2.color((int) argb);
    }

    public static i0.k_2 h() {
        return new i0.k_2();
    }
}
