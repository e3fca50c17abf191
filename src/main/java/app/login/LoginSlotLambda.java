/*
 * Supplies the content of button and app-bar slots, chosen by kind. Kinds 0 and 1 read
 * LoginUiState from state: the submit button shows a spinner or a sign-in/sign-up label, and the
 * text button swaps between two prompts. Kind 2 picks between two labels from a Boolean state. Any
 * other kind places a delete action built from state.
 */
package app.login;

import com.zaldara.app.R;

import C4.C_2;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.a2_2;
import L.c2_2;

import P.S0_2;
import P.a0_2;
import P.p_2;

import app.ui.pitch.IconLambdaHolder;

import com.google.android.gms.internal.play_billing.d0_2;

import w.b0_2;

public final class LoginSlotLambda implements P4.f {
    public final int kind;
    /**
     * The same field holds a LoginUiState for kinds 0 and 1 and a Boolean for kind 2.
     */
    public final a0_2 state;

    public LoginSlotLambda(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // kind selects which slot content is composed
        switch (kind) {
        case 0: {
        b0_2 Button = (b0_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.i_2.f(Button, "$this$Button");
        // The body is skipped only when the masked change bits equal 16 and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            S0_2 uiState = state;
            // While loading, a 24-size progress indicator takes the label's place, so the spinner
            // and the text never appear together.
            if (((LoginUiState) uiState.getValue()).isLoading) {
                composer.Q(-430638641);
                a2_2.a(androidx.compose.foundation.layout.c_2.h(b0.n_2.a, 24), ((X_2) composer.k(Z_2.a)).b, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.Q(-430377497);
                // The label follows isSignUpMode: sign_up when true, sign_in when false.
                Y2_2.b(d0_2.H(((LoginUiState) uiState.getValue()).isSignUpMode ? R.string.sign_up : R.string.sign_in, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return C_2.a;
    }
        case 1: {
        b0_2 TextButton = (b0_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.i_2.f(TextButton, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // When isSignUpMode is true, the login_have_account prompt is shown; otherwise
            // login_no_account.
            Y2_2.b(d0_2.H(((LoginUiState) state.getValue()).isSignUpMode ? R.string.login_have_account : R.string.login_no_account, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C_2.a;
    }
        case 2: {
        b0_2 Button = (b0_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.i_2.f(Button, "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Picks between two string resources by the Boolean state.
            Y2_2.b(d0_2.H(((Boolean) state.getValue()).booleanValue() ? 2131755313 : 2131755316, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C_2.a;
    }
        default: {
        b0_2 TopAppBar = (b0_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.i_2.f(TopAppBar, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1246488306);
            // The delete action is cached in the composition and created only on the first pass, so
            // recomposition reuses one instance.
            Object remembered = composer.G();
            if (remembered == P.l_2.a) {
                remembered = new LoginActionLambda(state, 13);
                composer.a0(remembered);
            }
            P4.a_2 onDelete = (P4.a_2) remembered;
            composer.p(false);
            c2_2.g(onDelete, null, false, null, IconLambdaHolder.deleteIcon, composer, 196614);
        }
        return C_2.a;
    }
        }
    }
}
