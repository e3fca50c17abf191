// Stands in for the TreeSet of Compose's DepthSortedSet; is one.
package node;

import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<Object> {
    public SortedNodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
