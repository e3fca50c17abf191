// Stands in for kotlin.collections.MapsKt as the minified build names it (O is getValue).
package D4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {
    }

    public static Object O(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
