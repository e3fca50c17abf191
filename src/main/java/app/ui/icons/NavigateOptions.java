package app.ui.icons;

import S1.C_2;
import S1.F_2;

/**
 * Options of a tab switch (kind 0): back to the graph's start, keeping the left tab's state, one
 * copy of the tab on top, and its saved state restored.
 */
public final class NavigateOptions implements P4.c_2 {
    public final C_2 navController;
    public final int kind;

    public NavigateOptions(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        F_2 options = (F_2) builder;
        // Read from the graph at every switch, so it follows the graph's current start.
        options.d = navController.graph.start.id;
        options.e = false;
        options.f = true;
        options.b = true;
        options.c = true;
        return C4.C_2.a;
    }
}
