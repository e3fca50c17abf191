/*
 * Composes the login form, composes the upgrade card, or acts as a click that opens a dialog,
 * chosen by which constructor built it and by kind. g with kind 0 emits a column node whose
 * children read LoginUiState from uiState and a Boolean from flagState, and it wires each input
 * and button to LoginViewModel methods. Any other kind in g builds the card from an Activity, a
 * BillingViewModel and two Boolean states. Every callback is stored in the composition with G/a0
 * and rebuilt only when an object it captures changes. a() ignores kind and only sets uiState to
 * true.
 */
package app.login;

import com.zaldara.app.R;

import C.b0_2;
import C.c0_2;

import C4.C_2;

import I0.J;

import L.P1_2;
import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.c2_2;
import L.g3_2;
import L.h3_2;
import L.o2_2;
import L.p2;

import O0.G_2;
import O0.H;

import P.T0_2;
import P.U_2;
import P.a0_2;
import P.k0_2;
import P.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FocusActionLambda;
import app.boot.ActionCallback;
import app.keyboard.FocusSubmitLambda;
import app.billing.BillingViewModel;

import b0.q_2;

import com.google.android.gms.internal.play_billing.d0_2;

import w.V_2;
import w.r_2;
import w.s_2;
import w.t_2;

/**
 * Content lambda for two screens: kind 0 is the login form, built from a LoginViewModel, and kind
 * 1 is the plan card body, built from an Activity and a BillingViewModel. The first constructor drops
 * extra1 to extra3.
 */
public final class LoginScreenLambda implements P4.f, P4.a_2 {
    /**
     * Only 0 takes the form branch in g; every other value falls to the card branch, and a() never
     * reads it.
     */
    public final int kind;
    /**
     * A LoginViewModel for kind 0, an Activity (possibly null) for kind 1, and null for the dialog
     * constructor.
     */
    public final Object target;
    /**
     * For kind 0, the g0.g_2 that the email and password keyboard actions capture; for kind 1, the
     * BillingViewModel that the upgrade click captures.
     */
    public final Object handler;
    /**
     * The value type depends on the constructor: LoginUiState for kind 0, a Boolean that disables
     * the upgrade button for kind 1, and the dialog flag that a() sets.
     */
    public final a0_2 uiState;
    /**
     * A Boolean: in kind 0 it picks the password field's visual transformation and feeds its
     * trailing icon; in kind 1 it picks the upgrade button's label.
     */
    public final a0_2 flagState;

    public LoginScreenLambda(Activity target, BillingViewModel handler, a0_2 uiState, a0_2 flagState, a0_2 extra1, a0_2 extra2, a0_2 extra3) {
        // Kind 1 reaches the default branch of g.
        this.kind = 1;
        this.target = target;
        this.handler = handler;
        this.uiState = uiState;
        this.flagState = flagState;
    }

    public LoginScreenLambda(LoginViewModel target, g0.g_2 handler, a0_2 uiState, a0_2 flagState) {
        this.kind = 0;
        this.target = target;
        this.handler = handler;
        this.uiState = uiState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
        V_2 padding = (V_2) receiver;
        p_2 composer1 = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // padding is the only argument that is checked for null.
        Q4.i_2.f(padding, "padding");
        // When the caller left padding's change bits unset, the composer decides: 4 marks padding
        // as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer1.f(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is unchanged (masked bits equal 18) and the
        // composer allows skipping. Otherwise everything below is recomposed.
        if ((changed & 19) == 18 && composer1.x()) {
            composer1.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // Fills the space inside the scaffold padding, adds 32 horizontal padding, then
            // applies one more modifier built from the composer.
            q_2 then = h2.a_2.a0(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), 32, 0.0F, 2), h2.a_2.Q(composer1));
            b0.g_2 center = b0.b_2.r;
            // Measure policy for the column, built from the arrangement w.j_2.e and the alignment
            // b0.b_2.r.
            s_2 columnPolicy = r_2.a(w.j_2.e, center, composer1, 54);
            int compositeKeyHash = composer1.P_3;
            k0_2 currentCompositionLocalMap = composer1.m();
            q_2 currentComposerMaterialized = b0.a_2.c(composer1, then);
            z0.k_2.d.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Opens the column node; composer1.p(true) at the end of this branch closes it, so
            // every child emitted between the two belongs to the column.
            composer1.U();
            // On first insertion a new node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.d0();
            }
            P.d_2.Q(composer1, z0.j_2.f, columnPolicy);
            P.d_2.Q(composer1, z0.j_2.e, currentCompositionLocalMap);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a write on every pass.
            if (composer1.O || !Q4.i_2.a(composer1.G(), compositeKeyHash)) {
                g3.a_2.p(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
            }
            P.d_2.Q(composer1, z0.j_2.d, currentComposerMaterialized);
            // The same 48 gap is used above the title, before the email field and after the Google
            // button.
            float spacing = 48;
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String title = d0_2.H(R.string.login_title, composer1);
            T0_2 today = h3_2.a;
            J titleStyle = ((g3_2) composer1.k(today)).e;
            Y2_2.b(title, null, ((X_2) composer1.k(Z_2.a)).o, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 65018);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            String subtitle = d0_2.H(R.string.login_subtitle, composer1);
            J subtitleStyle = ((g3_2) composer1.k(today)).j;
            Y2_2.b(subtitle, null, ((X_2) composer1.k(Z_2.a)).s, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer1, 0, 0, 65018);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            a0_2 uiState = this.uiState;
            String email = ((LoginUiState) uiState.getValue()).email;
            // Each cached callback sits in its own group, opened by Q and closed by p(false), so
            // the slots it reads with G stay aligned between passes.
            composer1.Q(224666282);
            LoginViewModel viewModel = (LoginViewModel) target;
            boolean SmDirection = composer1.h(viewModel);
            Object cached = composer1.G();
            U_2 empty = P.l_2.a;
            // Rebuilt when the view model instance changes or nothing is stored yet (the empty
            // sentinel); otherwise the same function object is reused, so the field sees a stable
            // callback.
            if (SmDirection || cached == empty) {
                cached = new A0.s_2(1, viewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 6);
                composer1.a0(cached);
            }
            Q4.g_2 onEmailChange = (Q4.g_2) cached;
            composer1.p(false);
            c0_2 failures = new c0_2(6, 6, 115);
            composer1.Q(224681473);
            g0.g_2 lhs = (g0.g_2) handler;
            boolean rhs = composer1.h(lhs);
            Object documentPath = composer1.G();
            if (rhs || documentPath == empty) {
                // The email field's keyboard action uses handler through FocusActionLambda kind 4.
                documentPath = new FocusActionLambda(4, lhs);
                composer1.a0(documentPath);
            }
            P4.c_2 onNext = (P4.c_2) documentPath;
            composer1.p(false);
            // The email action goes in the second slot of b0_2; the password action below goes in
            // the first.
            b0_2 stringIds = new b0_2(null, onNext, 59);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Tags the full-width field "email_field".
            q_2 rawName = androidx.compose.ui.platform.a_2.a(fillWidth, "email_field");
            P1_2.a(email, (P4.c_2) onEmailChange, rawName, false, false, null, LoginComposables.emailLabel, null, LoginComposables.emailIcon, null, null, failures, stringIds, true, 0, 0, null, null, composer1, 102236544, 12779520, 8158904);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            String password = ((LoginUiState) uiState.getValue()).password;
            composer1.Q(224691629);
            boolean tryTerminate = composer1.h(viewModel);
            Object value = composer1.G();
            if (tryTerminate || value == empty) {
                value = new A0.s_2(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 7);
                composer1.a0(value);
            }
            Q4.g_2 onPasswordChange = (Q4.g_2) value;
            composer1.p(false);
            a0_2 flag = flagState;
            // When flagState is true, the shared G_2.e is used; otherwise a new O0.s_2 is built on
            // every pass.
            H percentageArcs = ((Boolean) flag.getValue()).booleanValue() ? G_2.e : new O0.s_2();
            c0_2 winners = new c0_2(7, 7, 115);
            composer1.Q(224728198);
            // The password submit action captures both handler and viewModel, so a change to
            // either rebuilds it.
            boolean Byte = composer1.h(lhs) | composer1.h(viewModel);
            Object invalidateOverlayData = composer1.G();
            if (Byte || invalidateOverlayData == empty) {
                invalidateOverlayData = new FocusSubmitLambda(lhs, 1, viewModel);
                composer1.a0(invalidateOverlayData);
            }
            P4.c_2 filterOverlayFor = (P4.c_2) invalidateOverlayData;
            composer1.p(false);
            b0_2 filledState = new b0_2(filterOverlayFor, null, 62);
            q_2 dirSlots1 = androidx.compose.ui.platform.a_2.a(fillWidth, "password_field");
            // The trailing icon is LoginIconLambda kind 1 reading flagState, so toggling the flag
            // recomposes the icon and the transformation together.
            P1_2.a(password, (P4.c_2) onPasswordChange, dirSlots1, false, false, null, LoginComposables.passwordLabel, null, LoginComposables.passwordIcon, X.f.b(-25780963, new LoginIconLambda(flag, 1), composer1), percentageArcs, winners, filledState, true, 0, 0, null, null, composer1, 907542912, 12779520, 8142008);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer1.Q(224738691);
            boolean trac = composer1.h(viewModel);
            Object classLoader1 = composer1.G();
            if (trac || classLoader1 == empty) {
                classLoader1 = new A0.q_2(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 7);
                composer1.a0(classLoader1);
            }
            Q4.g_2 onSubmit = (Q4.g_2) classLoader1;
            composer1.p(false);
            LoginUiState currentState = (LoginUiState) uiState.getValue();
            // The submit button is disabled while isLoading is true; its content, LoginSlotLambda
            // kind 0, shows a spinner or the mode label.
            c2_2.b((P4.a_2) onSubmit, androidx.compose.foundation.layout.c_2.c(fillWidth, 50), !currentState.isLoading, ((o2_2) composer1.k(p2.a)).c, null, null, null, null, X.f.b(-1205998501, new LoginSlotLambda(uiState, 0), composer1), composer1, 805306416, 496);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer1.Q(224766951);
            boolean resolutionImageView = composer1.h(viewModel);
            Object composeImageConfig = composer1.G();
            if (resolutionImageView || composeImageConfig == empty) {
                composeImageConfig = new A0.q_2(0, viewModel, LoginViewModel.class, "toggleMode", "toggleMode()V", 0, 8);
                composer1.a0(composeImageConfig);
            }
            Q4.g_2 onToggle = (Q4.g_2) composeImageConfig;
            composer1.p(false);
            P4.a_2 composable = (P4.a_2) onToggle;
            // The mode toggle's text comes from LoginSlotLambda kind 1 and reads isSignUpMode from
            // the same uiState.
            X.a_2 original = X.f.b(568022510, new LoginSlotLambda(uiState, 1), composer1);
            c2_2.k(composable, null, false, null, null, null, original, composer1, 805306368, 510);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            c2_2.f(androidx.compose.foundation.layout.b_2.h(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer1, 6);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // Unwrap context wrappers until the hosting Activity is found, if any
            Context context = (Context) composer1.k(AndroidCompositionLocals_androidKt.b);
            // For example, an Activity wrapped in two ContextWrappers is unwrapped twice and then
            // returned. A context that is neither an Activity nor a wrapper ends the loop with
            // null.
            Activity activity;
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Q4.i_2.e(context, "getBaseContext(...)");
            }
            // The Google button is enabled only when not loading and an Activity was found,
            // because its click passes that Activity on.
            boolean lastOutput = !((LoginUiState) uiState.getValue()).isLoading && activity != null;
            q_2 signedCategory141 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50), "google_sign_in");
            B.d_2 decimalSep = ((o2_2) composer1.k(p2.a)).c;
            composer1.Q(224789536);
            // The cached click is rebuilt when the resolved Activity or the view model changes.
            boolean activityChanged = composer1.h(activity) | composer1.h(viewModel);
            Object options = composer1.G();
            if (activityChanged || options == empty) {
                options = new ActionCallback(activity, 1, viewModel);
                composer1.a0(options);
            }
            P4.a_2 number = (P4.a_2) options;
            composer1.p(false);
            c2_2.h(number, signedCategory141, lastOutput, decimalSep, null, null, null, LoginComposables.googleButtonContent, composer1, 805306416, 496);
            w.b_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Closes the column node opened before the children.
            composer1.p(true);
        }
        // Both branches return the C_2.a singleton as their result.
        return C_2.a;
    }
        default: {
        t_2 PlanCard2 = (t_2) receiver;
        p_2 composer2 = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.i_2.f(PlanCard2, "$this$PlanCard");
        // Skipped only when the masked change bits equal 16 and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer2.x()) {
            composer2.L();
        } else {
            // The group opened here is closed by the final p(false) in this branch; the inner Q/p
            // pair around the cached click nests inside it.
            composer2.Q(2080052783);
            b0.n_2 Column2 = b0.n_2.a;
            // A divider with 8 vertical padding above the title.
            c2_2.f(androidx.compose.foundation.layout.b_2.h(Column2, 0.0f, 8, 1), 0.0f, 0L, composer2, 6);
            Y2_2.b(d0_2.H(R.string.upgrade_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer2.k(h3_2.a)).h, composer2, 0, 0, 65534);
            w.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(Column2, 12));
            // uiState is read as a Boolean here, not as LoginUiState. The button is disabled when
            // it is true or when target is null.
            boolean _loading2 = ((Boolean) uiState.getValue()).booleanValue();
            Activity activity2 = (Activity) target;
            boolean deleteOverlay = (_loading2 || activity2 == null) ? false : true;
            FillElement maxWidth2 = androidx.compose.foundation.layout.c_2.a;
            composer2.Q(-1872549697);
            boolean independentLayouts = composer2.h(activity2);
            BillingViewModel upgrade = (BillingViewModel) handler;
            boolean loadImageView = independentLayouts | composer2.h(upgrade);
            Object it2 = composer2.G();
            if (loadImageView || it2 == P.l_2.a) {
                // ActionCallback kind 4 captures both the Activity and the BillingViewModel, so a
                // change to either rebuilds it.
                it2 = new ActionCallback(activity2, 4, upgrade);
                composer2.a0(it2);
            }
            P4.a_2 onClick = (P4.a_2) it2;
            composer2.p(false);
            // The button label is LoginSlotLambda kind 2, which reads flagState.
            c2_2.b(onClick, maxWidth2, deleteOverlay, null, null, null, null, null, X.f.b(179160052, new LoginSlotLambda(flagState, 2), composer2), composer2, 805306416, 504);
            composer2.p(false);
        }
        return C_2.a;
    }
        }
    }

    /**
     * Kinds 8 to 11 are the settings rows' clicks (learning language, native language, log out,
     * delete account): each shows the dialog whose flag is the given state.
     */
    public LoginScreenLambda(a0_2 dialogState, int kind) {
        // Any kind other than 0 that reaches g takes the card branch, which reads target and
        // handler; this constructor leaves both null.
        this.kind = kind;
        this.target = null;
        this.handler = null;
        // The dialog flag is kept in uiState because a() writes only that field.
        this.uiState = dialogState;
        this.flagState = null;
    }

    @Override
    public final Object a() {
        // Sets the flag to true whatever the kind; nothing here sets it back to false.
        uiState.setValue(Boolean.TRUE);
        return C_2.a;
    }
}
