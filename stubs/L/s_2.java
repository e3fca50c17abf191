// Stands in for material3's TopAppBar as the minified build names it (b): a layout node with the
// navigation icon, the title and the actions.
package L;

import P.p_2;
import uitree.Slots;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object title, b0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, p_2 composer, int changed, int defaults) {
        uitree.Emit.node(composer, "layout", n -> n.modifier = modifier, () -> {
            Slots.compose(composer, navigationIcon);
            Slots.compose(composer, title);
            Slots.compose(composer, w.c0_2.a, actions);
        });
    }
}
