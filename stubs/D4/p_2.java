// Stands in for kotlin.collections.CollectionsKt's iterable helpers as the minified build names them (j0 collectionSizeOrDefault).
package D4;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int j0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
