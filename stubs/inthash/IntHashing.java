// Stand-in for a renamed library helper: the outlined hashCode step of generated classes for an int.
package inthash;

public final class IntHashing {
    private IntHashing() {
    }

    /** One step of a generated hashCode: adds the int's hash, then multiplies. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
