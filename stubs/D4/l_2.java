// Stands in for kotlin.collections.ArraysKt as the minified build names it (p0 filterNotNull, s0 toList).
package D4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List p0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List s0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
