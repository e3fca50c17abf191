// A class that the build merged: the onboarding's option list (g) is the app's own; the rest are
// library members: kotlin.io's closeFinally (t), compose-ui's Size (j) and resources() (G), and
// material-icons' Delete (A) and PlayArrow (C) icons and three icon caches (a, c, e).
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
        // The icon is built on the first call and reused after that; this is the only place the
        // field is set.
        return delete != null ? delete : (delete = new o0.e_2("Filled.Delete"));
    }

    public static o0.e_2 C() {
        return playArrow != null ? playArrow : (playArrow = new o0.e_2("Filled.PlayArrow"));
    }

    /** The onboarding's pick handler (a P4.c_2 taking the option), which its route provides. */
    public static final P.T0_2 pick = new P.T0_2(null);

    /**
     * The onboarding's option list: its label, then each option while shown, a tap handing it to
     * the pick handler, unless a content is given: that draws the choices and acts on them.
     */
    public static void g(String label, java.util.List options, boolean shown, Object content, P.p_2 composer, int changed, int defaults) {
        uitree.Emit.node(composer, "layout", node -> {
        }, () -> {
            L.Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The group key follows shown, so toggling shown swaps the options' group instead of
            // reusing its slots.
            composer.c.startReplaceGroup(shown ? 1 : 0);
            // A given content replaces the default option rows, so none are drawn while content is
            // set, even when shown is true.
            for (Object option : shown && content == null ? options : java.util.List.of()) {
                // Each option reads the handler that its route provided through pick.
                option((String) option, (P4.c_2) composer.k(pick), composer);
            }
            composer.c.endReplaceGroup();
            // content is handed on whether or not shown is set.
            uitree.Slots.compose(composer, content);
        });
    }

    /** One option of the onboarding's lists: a tap hands it to onPick. */
    public static void option(String option, P4.c_2 onPick, P.p_2 composer) {
        // onPick receives the option's own text, so two equal labels cannot be told apart.
        uitree.Emit.node(composer, "layout", node -> node.onClick = () -> onPick.i(option),
                () -> L.Y2_2.b(option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }

    /** Closes after a failure, keeping the close's own failure as a suppressed one. */
    public static void t(Closeable closeable, Throwable cause) {
        // When cause is null, a failure in close is thrown as is. Otherwise that failure is added
        // to cause as suppressed.
        CloseableKt.closeFinally(closeable, cause);
    }
}
