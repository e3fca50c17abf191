/*
 * Reacts to changes of isLoggedIn by calling C_2.k on navController with a route chosen from the
 * login state. previousLoggedIn keeps the last value acted on, so l navigates once per change and
 * does nothing while both values agree. h runs a fresh copy made by j, which carries over all
 * three fields, and l never suspends.
 */
package app.ui.icons;

import L.D0_2;

import P.S0_2;
import P.a0_2;

import S1.C_2;
import S1.E_2;
import S1.F_2;
import S1.N_2;

import app.boot.PopUpToConfig;
import app.onboarding.OnboardingController;

import b5.u_2;

import java.util.List;

public final class TabNavigationEffect extends I4.i_2 implements P4.e_2 {
    public final C_2 navController;
    public final a0_2 isLoggedIn;
    public final a0_2 previousLoggedIn;

    public TabNavigationEffect(C_2 navController, a0_2 isLoggedIn, a0_2 previousLoggedIn, G4.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
        this.previousLoggedIn = previousLoggedIn;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        u_2 coroutineScope = (u_2) scope;
        TabNavigationEffect effect = (TabNavigationEffect) j((G4.d_2) continuation, coroutineScope);
        C4.C_2 unit = C4.C_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        a0_2 isLoggedIn = this.isLoggedIn;
        a0_2 previousLoggedIn = this.previousLoggedIn;
        return new TabNavigationEffect(navController, isLoggedIn, previousLoggedIn, continuation);
    }

    @Override
    public final Object l(Object result) {
        C4.a_2.e(result);
        S0_2 loggedIn = this.isLoggedIn;
        List navItems = AppNavigationKt.navItems;
        boolean current = (Boolean) loggedIn.getValue();
        a0_2 previous = this.previousLoggedIn;
        // Navigate only when the login state actually changed.
        if (current != ((Boolean) previous.getValue()).booleanValue()) {
            Boolean value = (Boolean) loggedIn.getValue();
            // previous is updated before navigating, so a later run with the same login state
            // fails the check and returns. Example: previous false and current true with
            // takePending false gives previous true and route "words"; a second run changes
            // nothing.
            previous.setValue(value);
            // A new account from the sign-up form sees the onboarding first.
            String route = ((Boolean) loggedIn.getValue()).booleanValue() ? (OnboardingController.takePending() ? "onboarding" : "words") : "login";
            C_2 controller = this.navController;
            F_2 options = new F_2();
            P4.c_2 popUpToConfig = new PopUpToConfig(5);
            // popUpToId is set to 0 and the inclusive flag cleared before PopUpToConfig(5) fills
            // an N_2, whose a and b then replace options.e and options.f.
            options.d = 0;
            options.e = false;
            N_2 popUpToBuilder = new N_2();
            popUpToConfig.i(popUpToBuilder);
            options.e = popUpToBuilder.a;
            options.f = popUpToBuilder.b;
            boolean singleTop = options.b;
            D0_2 animations = options.a;
            boolean restoreState = options.c;
            int popUpToId = options.d;
            boolean popUpToInclusive = options.e;
            boolean popUpToSaveState = options.f;
            C_2.k(controller, route, new E_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, animations.a, animations.b), 4);
        }
        return C4.C_2.a;
    }
}
