// Stands in for compose-ui's Offset(x, y) as the minified build names it (h): two floats packed in a long.
package B5;

public final class l_2 {
    private l_2() {
    }

    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
