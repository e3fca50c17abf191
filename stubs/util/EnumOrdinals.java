// Stands in for R8's enum-unboxing helper: the ordinal of an unboxed enum value, which is stored as ordinal + 1.
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
