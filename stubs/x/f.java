// Stands in for foundation's LazyListScope as the minified build names it (a is items(count, key,
// contentType, itemContent)); the items are composed one after another, each in a group keyed by its key.
// The scope is also each item's LazyItemScope.
package x;

import P.p_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f {
    private final List<Object[]> items = new ArrayList<>();

    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped here, unlike foundation, which reuses item compositions by it.
        items.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item that a has added. */
    public void compose(p_2 composer) {
        for (Object[] block : items) {
            Function1 key = (Function1) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                composer.c.startMovableGroup(-1, key == null ? index : key.invoke(index));
                ((Function4) block[2]).invoke(this, index, composer, 0);
                composer.c.endMovableGroup();
            }
        }
    }
}
