// Stands in for Compose's LayoutAwareModifierNode (onPlaced), named only by StateHolder's unused layout-node role.
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
