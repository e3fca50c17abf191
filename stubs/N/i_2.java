// Stands in for material3's PullToRefreshBox as the minified build names it (a): a layout node whose refresh
// is onRefresh, with a progress node while refreshing, around the content (a box's content).
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, b0.q_2 modifier, Object state,
            b0.i_2 contentAlignment, Object indicator, Function3 content, P.p_2 composer, int changed) {
        uitree.Emit.node(composer, "layout", node -> {
            node.modifier = modifier;
            node.onRefresh = onRefresh;
        }, () -> {
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
            composer.c.startReplaceGroup(1920231526);
            if (isRefreshing) {
                uitree.Emit.node(composer, "progress", node -> { }, null);
            }
            composer.c.endReplaceGroup();
        });
    }
}
