// Stand-in for a minified library helper: the outlined hashCode step of generated classes.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a generated hashCode: adds the string's hash, then multiplies. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
