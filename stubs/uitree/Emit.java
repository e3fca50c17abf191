// Emits one Node from a stand-in composable: created when inserted, its properties set on each
// composition by configure, its children composed by content.
package uitree;

import P.p_2;
import androidx.compose.runtime.Composer;
import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    public static void node(p_2 composer, String kind, Consumer<Node> configure, Runnable content) {
        Composer c = composer.c;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        c.apply(configure, (node, block) -> {
            ((Consumer<Node>) block).accept((Node) node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.endNode();
    }
}
