// Stands in for Compose's LayoutNode, named only by StateHolder's unused layout-node role.
package node;

import collection.ObjectVector;

public final class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public final ObjectVector children = new ObjectVector(new LayoutNode[16]);
    public boolean deactivated;
    public boolean placed;
    public boolean attached;
    public boolean pendingInvalidation;

    public boolean isPlaced() {
        return this.placed;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public ObjectVector children() {
        return this.children;
    }

    public static final class NodeChain {
        public Object head;
    }
}
