/*
 * Builds the navigation graph and supplies the callbacks its screens need, with kind choosing the
 * role. Kind 1, given a NavGraphBuilder, registers seven routes with kinds 2 to 8 and the
 * onboarding route with kind 13. Each of those, called as a four-argument function, gets its view
 * model from the current store owner and draws its screen. Kinds 9, 10 and 12 are no-argument
 * moves (back, subscription and stats), and kind 11 is the one-argument move to a word's detail.
 * Every instance drives the same navController it was given.
 */
package app.ui.icons;

import S1.C_2;
import S1.NavGraphBuilder;

import app.account.AccountViewModel;
import app.billing.BillingViewModel;
import app.credential.CredentialExceptionFactory;
import app.login.LoginComposables;
import app.login.LoginViewModel;
import app.stats.coroutines.StatsViewModel;
import app.sync.ReviewViewModel;
import app.ui.MainScreens;
import app.ui.Screens;
import app.ui.pitch.WordDetailViewModel;
import app.words.WordListViewModel;

import components.ReviewComponents;

import statsview.StatsComponents;

/**
 * The navigation graph (kind 1 builds it): each route draws its screen with the view model that
 * the route's back-stack entry owns (kinds 2 to 8, and 13 the onboarding), and the screens' moves
 * to other routes (kinds 9 to 12).
 */
public final class NavGraphContent implements P4.a_2, P4.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final C_2 navController;
    public final int kind;

    public NavGraphContent(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Any kind other than 1 treats the value as the clicked item. A Word contributes its id, and
     * anything else is appended as it is, so a Word with id 42 opens "word/42", which matches
     * "word/{wordId}".
     */
    @Override
    public final Object i(Object value) {
        if (kind == 1) {
            NavGraphBuilder graph = (NavGraphBuilder) value;
            // Route index i gets kind i + 2: "words" at index 1 is kind 3, and "subscription" at
            // index 6 is kind 8, which invoke draws in its default branch. Reordering this array
            // moves routes onto other screens.
            String[] routes = {"login", "words", "word/{wordId}", "review", "stats", "settings", "subscription"};
            for (int index = 0; index < routes.length; index++) {
                // Adding the index to the base gives each route's content its own key.
                graph.composable(routes[index], null, new X.a_2(-1092166581 + index, new NavGraphContent(navController, index + 2), true));
            }
            // The onboarding key is the base plus 11, so it stays clear of the seven loop keys.
            graph.composable("onboarding", null, new X.a_2(-1092166570, new NavGraphContent(navController, 13), true));
        } else {
            // Kind 11: a word of the list opens its detail.
            C_2.k(navController, "word/" + (value instanceof app.model.Word ? ((app.model.Word) value).id : value), null, 4);
        }
        return C4.C_2.a;
    }

    @Override
    public final Object a() {
        // Kind 12 navigates to stats, and every other kind, 10 in practice, navigates to
        // subscription, without checking the kind.
        if (kind == 9) {
            navController.popBackStack();
        } else {
            C_2.k(navController, kind == 12 ? "stats" : "subscription", null, 4);
        }
        return C4.C_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object first, Object second) {
        P.p_2 composer = (P.p_2) first;
        // Both callbacks are built on every call but reach only the screens that accept them.
        P4.a_2 back = new NavGraphContent(navController, 9);
        P4.a_2 upgrade = new NavGraphContent(navController, 10);
        switch (kind) {
            case 2:
                LoginComposables.LoginScreen((LoginViewModel) viewModel(LoginViewModel.class, composer), composer, 0);
                break;
            case 3:
                CredentialExceptionFactory.WordListScreen(new NavGraphContent(navController, 11),
                        (WordListViewModel) viewModel(WordListViewModel.class, composer), composer, 0);
                break;
            case 4:
                MainScreens.WordDetailScreen(back, (WordDetailViewModel) viewModel(WordDetailViewModel.class, composer), composer, 0);
                break;
            case 5:
                ReviewComponents.ReviewScreen(upgrade, new NavGraphContent(navController, 12), (ReviewViewModel) viewModel(ReviewViewModel.class, composer), composer, 0);
                break;
            case 6:
                StatsComponents.StatsScreen(upgrade, (StatsViewModel) viewModel(StatsViewModel.class, composer), composer, 0);
                break;
            case 7:
                MainScreens.AccountScreen(upgrade, (AccountViewModel) viewModel(AccountViewModel.class, composer), composer, 0);
                break;
            case 13:
                // Onboarding gets the controller itself, so the screen does its own navigation,
                // together with an AccountViewModel from the onboarding entry's store.
                MainScreens.OnboardingScreen(navController, (AccountViewModel) viewModel(AccountViewModel.class, composer), composer);
                break;
            default:
                // Kind 8, the "subscription" route, lands here.
                Screens.BillingScreen(back, (BillingViewModel) viewModel(BillingViewModel.class, composer), composer, 0);
                break;
        }
        return C4.C_2.a;
    }

    /** The view model of the current view-model store owner (the route's entry), made by Hilt's factory. */
    private static androidx.lifecycle.U_2 viewModel(Class modelClass, P.p_2 composer) {
        androidx.lifecycle.a0_2 storeOwner = O1.b_2.a(composer);
        // Extras come from the owner's a() when it implements androidx.lifecycle.j_2; otherwise
        // N1.a_2.b is used.
        N1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : N1.a_2.b;
        return M2.a_2.b0(modelClass, storeOwner, r0.c_2.u(storeOwner, composer), extras, composer);
    }
}
