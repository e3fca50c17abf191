// Stands in for material3's NavigationBar (a) and NavigationBarItem (b) as the minified build names them:
// the bar a layout node, each item a tab node (selected, onClick) holding its icon and label.
package L;

import P.p_2;
import uitree.Slots;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(b0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            p_2 composer, int changed) {
        uitree.Emit.node(composer, "layout", n -> n.modifier = modifier, () -> Slots.compose(composer, w.c0_2.a, content));
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, b0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, p_2 composer, int changed) {
        // Ignores enabled, unlike material3, where a disabled item takes no clicks.
        uitree.Emit.node(composer, "tab", n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.modifier = modifier;
        }, () -> {
            Slots.compose(composer, icon);
            Slots.compose(composer, label);
        });
    }
}
