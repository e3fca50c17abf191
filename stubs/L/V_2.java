// Stands in for material3's AssistChip as the minified build names it (d): a button node holding its
// leading icon, label and trailing icon.
package L;

import P.p_2;
import uitree.Slots;

public final class V_2 {
    private V_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, p_2 composer, int changed, int defaults) {
        uitree.Emit.node(composer, "button", n -> {
            n.onClick = onClick;
            n.modifier = modifier;
            n.enabled = Slots.flag(enabled, defaults, 8, true);
        }, () -> {
            Slots.compose(composer, leadingIcon);
            Slots.compose(composer, label);
            Slots.compose(composer, trailingIcon);
        });
    }
}
