// Stands in for kotlin.jvm.internal.Intrinsics (its checkNotNullParameter) where the code names it app.checks.NullChecks.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
