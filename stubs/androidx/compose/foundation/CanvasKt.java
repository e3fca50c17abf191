// Stands in for foundation's Canvas: a canvas node whose draw lambda runs against the recording draw scope
// (k0.d_2) each time it is composed.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(b0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, P.p_2 composer, int changed) {
        uitree.Emit.node(composer, "canvas", node -> {
            node.modifier = modifier;
            k0.d_2.record(node, onDraw);
        }, null);
    }
}
