// Stands in for foundation's items(list, key) key lambda as the minified build names it: the key of the
// item at an index.
package graphics;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
