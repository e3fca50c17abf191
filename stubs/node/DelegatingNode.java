// Stands in for Compose's DelegatingNode, named only by StateHolder's unused layout-node role.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
