/*
 * When enabled is true and reviewPending holds true, calls C_2.k on navController with the
 * "review" route, then calls onNavigated. h builds a fresh copy through j, tied to the given
 * continuation, and runs its l body at once; l never suspends and returns the unit value.
 */
package app.ui.icons;

import L.D0_2;

import P.S0_2;
import P.a0_2;

import S1.C_2;
import S1.E_2;
import S1.F_2;

import b5.u_2;

import java.util.List;

public final class ReviewNavigationEffect extends I4.i_2 implements P4.e_2 {
    public final boolean enabled;
    public final C_2 navController;
    public final P4.a_2 onNavigated;
    public final a0_2 reviewPending;

    public ReviewNavigationEffect(boolean enabled, C_2 navController, P4.a_2 onNavigated, a0_2 reviewPending, G4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navController = navController;
        this.onNavigated = onNavigated;
        this.reviewPending = reviewPending;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        u_2 coroutineScope = (u_2) scope;
        ReviewNavigationEffect effect = (ReviewNavigationEffect) j((G4.d_2) continuation, coroutineScope);
        C4.C_2 unit = C4.C_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        // j ignores value and copies every field into a new instance, so each run of h works on
        // its own object.
        a0_2 reviewPending = this.reviewPending;
        return new ReviewNavigationEffect(enabled, navController, onNavigated, reviewPending, continuation);
    }

    @Override
    public final Object l(Object result) {
        C4.a_2.e(result);
        if (enabled) {
            S0_2 pending = this.reviewPending;
            List navItems = AppNavigationKt.navItems;
            if ((Boolean) pending.getValue()) {
                C_2 controller = this.navController;
                F_2 options = new F_2();
                // Only options.b is changed from the F_2 defaults; the six values read next are
                // copied one by one into the E_2 passed to C_2.k.
                options.b = true;
                boolean singleTop = options.b;
                D0_2 animations = options.a;
                boolean restoreState = options.c;
                int popUpToId = options.d;
                boolean popUpToInclusive = options.e;
                boolean popUpToSaveState = options.f;
                C_2.k(controller, "review", new E_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, animations.a, animations.b), 4);
                // onNavigated runs only after C_2.k returns and only on this path; reviewPending
                // is not cleared here.
                onNavigated.a();
            }
        }
        return C4.C_2.a;
    }
}
