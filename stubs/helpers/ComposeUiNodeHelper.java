// Stands in for outlined steps of compose-ui's inlined Layout (the key hash setter) and of Kotlin's
// generated data-class hashCode (a Boolean field), as g3.a_2 has them.
package helpers;

public final class ComposeUiNodeHelper {
    private ComposeUiNodeHelper() {
    }

    public static void setCompositeKeyHash(int hash, P.p_2 composer, int value, z0.h setter) {
        g3.a_2.p(hash, composer, value, setter);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return g3.a_2.f(hash, multiplier, value);
    }
}
