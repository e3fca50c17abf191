// Stand-in for a minified class that the build merged under this name; hands on to the Kotlin stdlib.
package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** Closes after a failure, keeping the close's own failure as a suppressed one. */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
