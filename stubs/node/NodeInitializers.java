// Stands in for the map initializer of Compose's DepthSortedSet, named only by StateHolder's unused layout-node role.
package node;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class NodeInitializers {
    public static final Function0<Object> DEPTH_MAP = HashMap::new;

    private NodeInitializers() {
    }
}
