// Stands in for foundation's PaddingKt as the minified build names it (e, f, g, h, i: padding by values,
// all sides, horizontal and vertical, and per side); padding keeps nothing, there being no layout.
package androidx.compose.foundation.layout;

import b0.q_2;

public final class b_2 {
    private b_2() {
    }

    public static q_2 e(q_2 modifier, w.V_2 padding) {
        return modifier;
    }

    public static q_2 f(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 g(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q_2 i(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
