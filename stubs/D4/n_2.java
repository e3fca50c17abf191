// Stand-in for the minified kotlin.collections.CollectionsKt (F0 sorted, J0 toList, s0 firstOrNull, t0 getOrNull, y0 last,
// z0 lastOrNull).
package D4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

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

    public static List F0(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List J0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
