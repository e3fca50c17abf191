/*
 * Maps a list position to nothing. In either mode the argument is cast to Number, items.get reads
 * that index (an index outside 0 to size-1 makes a standard List throw), and null is returned.
 */
package app.words;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ItemIndexLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
