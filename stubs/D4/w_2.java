// Stand-in for the minified kotlin.collections.EmptyList; its field e is the real shared empty list.
package D4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List e = CollectionsKt.emptyList();

    private w_2() {
    }
}
