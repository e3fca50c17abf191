// Stands in for androidx.lifecycle.SavedStateHandle as the minified build names it (b is get).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class L_2 {
    private final Map<String, Object> values;

    public L_2(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public Object b(String key) {
        return values.get(key);
    }
}
