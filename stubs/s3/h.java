// Stands in for foundation's LazyColumn as the minified build names it (a): a layout node holding every item
// that the content adds (nothing is lazy here, there being no viewport).
package s3;

import kotlin.jvm.functions.Function1;

public final class h {
    private h() {
    }

    public static void a(b0.q_2 modifier, Object state, w.V_2 contentPadding, w.K_2 verticalArrangement,
            b0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            P.p_2 composer, int changed) {
        x.f scope = new x.f();
        content.invoke(scope);
        uitree.Emit.node(composer, "layout", node -> node.modifier = modifier, () -> scope.compose(composer));
    }
}
