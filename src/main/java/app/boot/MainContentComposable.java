/*
 * Builds the main activity's compose content as nested layers selected by kind. Any kind other
 * than 0, 1 or 2 is the outer layer: it observes the login flow, keys a
 * NotificationPermissionCoroutine on its value, and passes kind 2 as content to Theme.AppTheme.
 * Kind 2 fills the screen and passes kind 1 as content to L2_2.a. Kind 1 shows MainContent and,
 * when the update checker's state is UpdateAvailable, the update dialog. Kind 0 is a separate
 * dismiss button. Each layer makes the next through X.f.b around a new MainContentComposable for
 * the same activity.
 */
package app.boot;

import C4.C_2;

import L.L2_2;
import L.c2_2;

import P.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.signin.SecureTokenStore;
import app.theme.Theme;
import app.ui.icons.AppNavigationKt;
import app.update.UpdateAvailable;
import app.update.UpdateState;

import com.zaldara.app.MainActivity;

public final class MainContentComposable implements P4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentComposable(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1187979646);
                        boolean changed = composer.h(activity);
                        Object remembered = composer.G();
                        if (changed || remembered == P.l_2.a) {
                            // A new MainActivityAction with tag 1 is built only when the activity
                            // differs from the previous call. Otherwise the stored one is reused
                            // as the button's click.
                            remembered = new MainActivityAction(activity, 1);
                            composer.a0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.p(false);
                        c2_2.k(onClick, null, false, null, null, null, MainComposableSingletons.dismissButtonContent,
                                composer, 805306368, 510);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // openReviewState is read at composition time and passed to MainContent.
                        // The tag-2 MainActivityAction passed alongside it is cached the same way
                        // as in kind 0.
                        boolean booleanValue = (Boolean) activity.openReviewState.getValue();
                        composer.Q(2077349486);
                        boolean changed = composer.h(activity);
                        Object remembered = composer.G();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new MainActivityAction(activity, 2);
                            composer.a0(remembered);
                        }
                        P4.a_2 onReviewOpened = (P4.a_2) remembered;
                        composer.p(false);
                        UpdateAvailable update = null;
                        AppNavigationKt.MainContent(null, booleanValue, onReviewOpened, composer, 0);
                        // The update checker's state is observed through P.d_2.v, so a change to
                        // it reaches this body. Any state other than UpdateAvailable leaves update
                        // null, and no dialog is shown.
                        UpdateState value = (UpdateState) P.d_2.v(activity.getUpdateChecker().state, composer)
                                .getValue();
                        if (value instanceof UpdateAvailable) {
                            update = (UpdateAvailable) value;
                        }
                        if (update != null) {
                            activity.UpdateDialog(update, composer, 0);
                        }
                    }
                    return C_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        composer.Q(1974170863);
                        Object remembered = composer.G();
                        // No input is compared here, so SemanticsBlock(0) is built only while the
                        // slot still holds P.l_2.a and is reused after that.
                        if (remembered == P.l_2.a) {
                            remembered = new SemanticsBlock(0);
                            composer.a0(remembered);
                        }
                        P4.c_2 properties = (P4.c_2) remembered;
                        composer.p(false);
                        L2_2.a(G0.l_2.a(fillMaxSize, false, properties), null, 0L, 0L, 0.0F, 0.0F, null,
                                X.f.b(1435511871, new MainContentComposable(this.activity, 1), composer), composer,
                                12582912, 126);
                    }
                    return C_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SecureTokenStore authManager = activity.authManager;
                        // A null authManager ends composition with an exception; there is no
                        // fallback content.
                        if (authManager == null) {
                            Q4.i_2.j("authManager");
                            throw null;
                        }
                        a0_2 loginState = P.d_2.v(authManager.loginFlow, composer);
                        Boolean value = (Boolean) loginState.getValue();
                        value.booleanValue();
                        composer.Q(1173160081);
                        // The coroutine is rebuilt when the observed login state object or the
                        // activity changes. The current Boolean value is passed to P.d_2.e
                        // together with the effect.
                        boolean changed = composer.f(loginState) | composer.h(activity);
                        Object remembered = composer.G();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new NotificationPermissionCoroutine(activity, loginState, null);
                            composer.a0(remembered);
                        }
                        P4.e_2 effect = (P4.e_2) remembered;
                        composer.p(false);
                        P.d_2.e(composer, effect, value);
                        Theme.AppTheme(false, false, X.f.b(1056329338, new MainContentComposable(activity, 2), composer),
                                composer, 384);
                    }
                    return C_2.a;
                }
        }
    }
}
