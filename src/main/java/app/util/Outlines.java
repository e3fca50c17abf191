package app.util;

/**
 * Steps that the minified build outlined from several composables: the compound key hash of a
 * layout node, and a string between a prefix and a suffix.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * Forwards unchanged; hash and value stay separate arguments even when a caller passes the
     * same key twice.
     */
    public static void updateCompositeKeyHash(int hash, P.p_2 composer, int value, z0.h setter) {
        g3.a_2.p(hash, composer, value, setter);
    }

    /**
     * Forwards the three strings unchanged, in this order.
     */
    public static String concat(String prefix, String value, String suffix) {
        return g3.a_2.j(prefix, value, suffix);
    }
}
