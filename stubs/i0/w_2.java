// Stands in for compose-ui's Color as the minified build names it: a, the packed value (ARGB in the high
// 32 bits); b, Black; g, Transparent; b(alpha, color), copy with that alpha.
package i0;

public class w_2 {
    public static final long b = color(0xFF000000);
    public static final long g = color(0);
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static long b(float alpha, long color) {
        return color((int) (color >>> 32) & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }
}
