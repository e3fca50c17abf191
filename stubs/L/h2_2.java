// Stands in for material3's Scaffold as the minified build names it (a): its top bar, content (given
// empty padding), snackbar host, floating action button and bottom bar, in a layout node.
package L;

import P.p_2;
import uitree.Slots;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(b0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, p_2 composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "layout", n -> n.modifier = modifier, () -> {
            Slots.compose(composer, topBar);
            // Content gets the fixed 24/8 padding, not the bars' measured padding as in material3.
            Slots.compose(composer, u_2.a, content);
            Slots.compose(composer, snackbarHost);
            Slots.compose(composer, floatingActionButton);
            Slots.compose(composer, bottomBar);
        });
    }
}
