// Stand-in for a minified class that the build merged under this name; hands on to the Kotlin stdlib.
// Also compose-ui's Size(width, height) (j) and resources() (G), and material-icons' Delete (A) and
// PlayArrow (C) icons and three icon caches (a, c, e).
package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static o0.e_2 a;
    public static o0.e_2 c;
    public static o0.e_2 e;
    private static o0.e_2 delete;
    private static o0.e_2 playArrow;

    private a_2() {
    }

    public static long j(float width, float height) {
        return B5.l_2.h(width, height);
    }

    public static android.content.res.Resources G(P.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static o0.e_2 A() {
        return delete != null ? delete : (delete = new o0.e_2("Filled.Delete"));
    }

    public static o0.e_2 C() {
        return playArrow != null ? playArrow : (playArrow = new o0.e_2("Filled.PlayArrow"));
    }

    /** Closes after a failure, keeping the close's own failure as a suppressed one. */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
