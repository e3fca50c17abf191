// Stands in for material3's ListItem as the minified build names it (a): a row holding its leading,
// overline, headline, supporting and trailing content.
package L;

import P.p_2;
import uitree.Slots;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object headline, b0.q_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, p_2 composer, int changed, int defaults) {
        uitree.Emit.node(composer, "layout", n -> n.modifier = modifier, () -> {
            Slots.compose(composer, leading);
            Slots.compose(composer, overline);
            Slots.compose(composer, headline);
            Slots.compose(composer, supporting);
            Slots.compose(composer, trailing);
        });
    }
}
