// Stands in for Compose's LayoutNodeLayoutDelegate (state and pending flags), named only by StateHolder's unused layout-node role.
package node;

public final class LayoutDelegate {
    public int state;
    public boolean measurePending;
    public boolean layoutPending;
}
