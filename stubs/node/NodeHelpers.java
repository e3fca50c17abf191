// Stands in for Compose's requireCoordinator and MutableVector pop, named only by StateHolder's unused layout-node role.
package node;

import collection.ObjectVector;

import modifier.ModifierNode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * Returns the node itself; Compose returns its coordinator of that kind.
     */
    public static Object requireCoordinator(PositionAwareNode node, int kind) {
        return node;
    }

    public static ModifierNode pop(ObjectVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
