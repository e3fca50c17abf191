// Stands in for foundation's SizeKt as the minified build names it (a fillMaxWidth, b fillMaxSize, c height,
// h size); sizes keep nothing, there being no layout.
package androidx.compose.foundation.layout;

import b0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static q_2 c(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float size) {
        return modifier;
    }
}
