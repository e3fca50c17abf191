// Stands in for compose-ui's Size as the minified build names it: d, the width, and b, the height, of a
// packed size.
package h0;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
