// Stands in for Kotlin's SetsKt.build: the read-only set of a SetBuilder.
package sets;

import builders.SetBuilder;

import java.util.Collections;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set build(SetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}
