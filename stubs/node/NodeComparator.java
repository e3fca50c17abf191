// Stands in for Compose's DepthComparator, named only by StateHolder's unused layout-node role; without depths here it orders by identity.
package node;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
