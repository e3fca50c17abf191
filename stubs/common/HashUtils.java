// Stands in for a minified library helper: the outlined hashCode and toString steps of generated classes.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a generated hashCode: adds the string's hash, then multiplies. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The last step of a generated toString: the value, then the suffix. */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
