// Stands in for kotlin.collections.EmptyMap as the minified build names it (e is the instance); hands on the real one.
package D4;

import java.util.Map;

public final class x_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
