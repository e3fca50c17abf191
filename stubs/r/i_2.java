// Stand-in for a minified library helper: the outlined hashCode step of generated classes for an int.
package r;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
