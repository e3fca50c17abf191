// Stands in for compose-ui's ComposedModifier helpers as the minified build names it (c is
// materializeModifier: the chain as it is, there being no composed modifiers here).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(P.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
