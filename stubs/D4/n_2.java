// Stand-in for the minified kotlin.collections.CollectionsKt.
package D4;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** A new list: the elements, then one more (as CollectionsKt.plus builds it). */
    public static ArrayList B0(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }
}
