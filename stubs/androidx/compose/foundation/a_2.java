// Stands in for foundation's background and clickable modifiers as the minified build names them (a
// background keeps nothing; d clickable is an element with the click and whether it is enabled).
package androidx.compose.foundation;

import b0.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static q_2 d(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        uitree.Element element = new uitree.Element();
        element.onClick = onClick;
        element.enabled = (defaults & 1) != 0 || enabled;
        return modifier.f(element);
    }
}
