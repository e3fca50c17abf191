// Stands in for the minified build's outlined helpers that g3.a_2 merged: p sets a layout node's
// compound key hash; f and j are generated hashCode and string-template steps.
package g3;

import P.p_2;

public final class a_2 {
    private a_2() {
    }

    public static void p(int hash, p_2 composer, int value, z0.h setter) {
        composer.a0(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
