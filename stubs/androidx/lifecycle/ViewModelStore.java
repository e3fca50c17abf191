// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, U_2> map = new HashMap<>();

    public final U_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        for (U_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
