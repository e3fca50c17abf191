// Stands in for a minified library helper: the outlined concatenation of three strings.
package common;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
