// Stands in for foundation's Canvas: a canvas node whose draw lambda records what it draws (k0.d_2).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(b0.q_2 modifier, Object onDraw, P.p_2 composer, int changed) {
        uitree.Emit.node(composer, "canvas", node -> {
            node.modifier = modifier;
            k0.d_2.record(node, onDraw);
        }, null);
    }
}
