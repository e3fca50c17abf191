// Stands in for kotlin.jvm.internal.Intrinsics (its checkNotNullParameter).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
