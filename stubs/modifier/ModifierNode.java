// Stands in for Compose's Modifier.Node (kind bits and child), named only by StateHolder's unused layout-node role.
package modifier;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
}
