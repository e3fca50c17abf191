// Stand-in for a minified library helper: the outlined hashCode and toString steps of generated classes.
package A0;

public final class U_2 {
    private U_2() {
    }

    /** One step of a generated hashCode: adds the string's hash, then multiplies. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The last step of a generated toString: the last value and the closing text. */
    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
