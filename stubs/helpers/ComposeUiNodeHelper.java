// Stands in for outlined steps of compose-ui's inlined Layout (the key hash setter) and of Kotlin's
// generated data-class hashCode (a Boolean field).
package helpers;

public final class ComposeUiNodeHelper {
    private ComposeUiNodeHelper() {
    }

    /** Remembers the key hash and sets it on the node being composed. */
    public static void setCompositeKeyHash(int hash, P.p_2 composer, int value, z0.h setter) {
        composer.a0(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** One step of a generated hashCode: adds the Boolean's hash, then multiplies. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
