package app.login;

import C4.C_2;

import L.X0_2;
import L.Y2_2;
import L.c2_2;

import P.a0_2;
import P.p_2;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

/**
 * Composable slot bodies of the login screen, picked by kind: 0 the email label, 1 the password
 * visibility toggle (state is the visibility flag), 2 the email icon, 3 the password label, 4 the
 * password icon, 5 the snackbar host (state is its SnackbarHostState), 6 the Google button's text,
 * 7 the toggle's eye icon.
 */
public final class LoginIconLambda implements P4.e_2 {
    public final Object state;
    public final int kind;

    /**
     * state depends on kind: kinds 1 and 7 need the visibility flag, kind 5 needs a
     * SnackbarHostState, and the other kinds never read it.
     */
    public LoginIconLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Without a changed argument, the body is skipped when the composer allows it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return C_2.a;
        }
        switch (kind) {
        case 0:
            text(R.string.login_email, composer);
            break;
        case 1: {
            composer.Q(-1979034484);
            // Created once per slot, so the toggle keeps one click callback.
            Object onToggle = composer.G();
            if (onToggle == P.l_2.a) {
                // The callback is built over the same state that kind 7 reads for the eye.
                onToggle = new LoginActionLambda((a0_2) state, 12);
                composer.a0(onToggle);
            }
            composer.p(false);
            // The button's content is kind 7 of this class over the same state, so the eye follows
            // the same flag.
            c2_2.g((P4.a_2) onToggle, null, false, null, X.f.b(1620593421, new LoginIconLambda(state, 7), composer), composer, 196608);
            break;
        }
        case 2:
            X0_2.a(new o0.d_2("Filled.Email", false).b(), null, null, 0L, composer, 48, 12);
            break;
        case 3:
            text(R.string.login_password, composer);
            break;
        case 4:
            X0_2.a(new o0.d_2("Filled.Lock", false).b(), null, null, 0L, composer, 48, 12);
            break;
        case 5:
            // A state of any other type fails this cast.
            SnackbarHostKt.SnackbarHost((SnackbarHostState) state, null, composer);
            break;
        case 6:
            text(R.string.login_google, composer);
            break;
        // Any kind above 6, not only 7, lands here and needs state to be the flag.
        default: {
            // The eye shows what a tap does: hide the password while it is shown, else show it.
            boolean visible = ((Boolean) ((a0_2) state).getValue()).booleanValue();
            X0_2.a(new o0.d_2(visible ? "Filled.VisibilityOff" : "Filled.Visibility", false).b(),
                    d0_2.H(visible ? R.string.login_hide_password : R.string.login_show_password, composer), null, 0L, composer, 0, 12);
            break;
        }
        }
        return C_2.a;
    }

    /**
     * Shows a string resource as plain text for the three label kinds.
     */
    static void text(int id, p_2 composer) {
        Y2_2.b(d0_2.H(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
