/*
 * Redraws AppScaffold with the stored navController when called as a two-argument function. The
 * composer comes from the first argument, and changed is passed with its low bit set through
 * P.d_2.U.
 */
package app.ui.icons;

/**
 * Restart block of AppScaffold: draws it again with the same controller.
 */
public final class ScaffoldUpdate implements P4.e_2 {
    public final S1.C_2 navController;
    public final int changed;
    public final int path;

    public ScaffoldUpdate(S1.C_2 navController, int changed, int path) {
        this.navController = navController;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public final Object h(Object composer, Object force) {
        AppNavigationKt.AppScaffold(navController, (P.p_2) composer, P.d_2.U(changed | 1));
        return C4.C_2.a;
    }
}
