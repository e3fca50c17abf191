// Stands in for material3's Surface as the minified build names it (a): a layout node with its content;
// snackbarHost is material3's SnackbarHost (androidx.compose.material3.SnackbarHostKt) as the app's code names it here.
package L;

import P.p_2;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(b0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, p_2 composer, int changed, int defaults) {
        uitree.Emit.node(composer, "layout", n -> n.modifier = modifier, () -> uitree.Slots.compose(composer, content));
    }

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, p_2 composer) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, composer);
    }
}
