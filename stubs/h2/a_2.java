// Stands in for foundation's ScrollKt as the minified build names it (Q rememberScrollState, a0
// verticalScroll: nothing scrolls here, the state is one shared object).
package h2;

public final class a_2 {
    private static final a_2 state = new a_2();

    private a_2() {
    }

    public static a_2 Q(P.p_2 composer) {
        return state;
    }

    public static b0.q_2 a0(b0.q_2 modifier, a_2 scrollState) {
        return modifier;
    }
}
