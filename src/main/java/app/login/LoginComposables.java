package app.login;

import C4.C_2;

import L.h2_2;
import L.y2_2;

import P.a0_2;
import P.p0_2;
import P.p_2;

import kotlin.coroutines.Continuation;

/**
 * The login screen's composable and the fixed slots of its form (labels, icons, the Google
 * button's text).
 */
public final class LoginComposables {
    public static final X.a_2 emailLabel = new X.a_2(-1405520306, new LoginIconLambda(null, 0), false);
    public static final X.a_2 emailIcon = new X.a_2(1306436685, new LoginIconLambda(null, 2), false);
    public static final X.a_2 passwordLabel = new X.a_2(-452916715, new LoginIconLambda(null, 3), false);
    public static final X.a_2 passwordIcon = new X.a_2(-1936949580, new LoginIconLambda(null, 4), false);
    /**
     * Only this slot takes a row scope. It ignores the scope and draws like the other slots.
     */
    public static final X.a_2 googleButtonContent = new X.a_2(-1106263475,
            (P4.f) (row, composer, changed) -> new LoginIconLambda(null, 6).h(composer, changed), false);

    /**
     * The login route: the form (LoginScreenLambda) in a scaffold whose snackbar shows the form's
     * error once (EmailLookupJob).
     */
    public static final void LoginScreen(LoginViewModel viewModel, p_2 composer, int changed) {
        composer.S(-1331409040);
        // Adds 4 if the view model changed, 2 if not. Masked with 3, the value 2 lets the body be
        // skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // The body runs unless the view model is unchanged and the composer can skip.
        if ((dirty & 3) != 2 || !composer.x()) {
            a0_2 uiState = P.d_2.v(viewModel.uiState, composer);
            composer.Q(1154306520);
            // The snackbar host and the password visibility live as long as the screen does.
            Object host = composer.G();
            if (host == P.l_2.a) {
                host = new y2_2();
                composer.a0(host);
            }
            // Read right after the host, in the same group. The two reads must keep this order, or
            // each would get the other's remembered value.
            Object visible = composer.G();
            if (visible == P.l_2.a) {
                visible = P.d_2.J(Boolean.FALSE, P.U_2.j);
                composer.a0(visible);
            }
            composer.p(false);
            y2_2 hostState = (y2_2) host;
            // Keyed on the error: each new error is shown once, then cleared from the state.
            P.d_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new EmailLookupJob(uiState, hostState, viewModel).run((Continuation) continuation),
                    ((LoginUiState) uiState.getValue()).error);
            // There is no focus manager to hand on: the stand-in keeps no keyboard focus (g0.g_2).
            h2_2.a(null, null, null, X.f.b(-2066400937, new LoginIconLambda(hostState, 5), composer), null, 0, 0L, 0L, null,
                    X.f.b(-1851431914, new LoginScreenLambda(viewModel, null, uiState, (a0_2) visible), composer), composer, 805309440, 503);
        } else {
            composer.L();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                // changed | 1 sets the force bit, so the rerun recomposes instead of skipping.
                LoginScreen(viewModel, (p_2) c, P.d_2.U(changed | 1));
                return C_2.a;
            };
        }
    }
}
