// Stands in for kotlin.collections.CollectionsKt's list helpers as the minified build names them (g0 listOf, i0 throwIndexOverflow).
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List g0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
