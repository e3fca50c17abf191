/*
 * Draws the body of two different scaffolds from one P4.f, chosen by the kind field that each
 * constructor sets. Kind 0 builds a settings column: a profile card, a loading box, subscription,
 * language, notification and about rows, a caption, a log out button and a delete row. Any other
 * kind builds an onboarding column: two language selectors, a hint and two buttons bound to a
 * navigation controller. The constructors put objects of different types into the same Object
 * fields, and g casts them back by kind, so each field must hold the type its branch expects.
 * Click objects capture the a0_2 holders and are stored in the composer so later compositions can
 * reuse them.
 */
package app.account;

import C4.C_2;

import I0.J;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.a2_2;
import L.c2_2;
import L.g1_2;
import L.g3_2;
import L.h3_2;

import P.T0_2;
import P.U_2;
import P.a0_2;
import P.k0_2;
import P.l0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.login.LoginScreenLambda;
import app.login.SelectionContentLambda;
import app.login.StateContentLambda;
import app.model.SubscriptionTier;
import app.model.User;
import app.onboarding.OnboardingAction;
import app.onboarding.OnboardingController;
import app.onboarding.OnboardingSingletons;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import graphics.T_2;

import java.util.List;

import w.V_2;

import x0.F_2;

/**
 * Scaffold content shared by two screens; {@link #kind} selects which one is drawn.
 */
public final class SettingsContent implements P4.f {
    /**
     * Set to 0 by the first constructor and to 1 by the second; g draws settings for 0 and sends
     * every other value to the onboarding branch.
     */
    public final int kind;
    /**
     * Kind 0: the P4.a_2 run by the subscription row. Kind 1: the OnboardingController handed to
     * the second selector's content.
     */
    public final Object host;
    /**
     * Kind 0: the AccountViewModel whose toggleNotifications backs the notifications switch. Kind
     * 1: the Activity handed to SelectionContentLambda. g casts this field by kind, so an object
     * of the other type fails with ClassCastException.
     */
    public final Object navigator;
    /**
     * In kind 0 this holds the Android Context. In kind 1 it holds the navigation controller,
     * despite the field name.
     */
    public final Object context;
    /**
     * Holds a ProfileUiState in kind 0 but a Boolean in kind 1; each branch of g casts getValue()
     * to its own type.
     */
    public final a0_2 uiState;
    /**
     * In kind 0 each of these four holders is captured by the click of one row or button: learning
     * language, native language, log out and delete. In kind 1 all four are only forwarded to
     * SelectionContentLambda.
     */
    public final a0_2 learningOpen;
    public final a0_2 nativeOpen;
    public final a0_2 logoutOpen;
    public final a0_2 deleteOpen;

    /**
     * Settings constructor: sets kind 0 and puts the view model into navigator and the Context
     * into context, as branch 0 of g expects.
     */
    public SettingsContent(P4.a_2 onPlanClick, AccountViewModel viewModel, Context context, a0_2 uiState,
            a0_2 learningOpen, a0_2 nativeOpen, a0_2 logoutOpen, a0_2 deleteOpen) {
        kind = 0;
        this.host = onPlanClick;
        this.navigator = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.learningOpen = learningOpen;
        this.nativeOpen = nativeOpen;
        this.logoutOpen = logoutOpen;
        this.deleteOpen = deleteOpen;
    }

    /**
     * Onboarding constructor: sets kind 1 and puts the Activity into navigator and the navigation
     * controller into context, so those field names do not match what they hold here.
     */
    public SettingsContent(OnboardingController controller, a0_2 uiState, Activity activity, a0_2 learningOpen,
            a0_2 nativeOpen, a0_2 logoutOpen, a0_2 deleteOpen, S1.C_2 navController) {
        kind = 1;
        this.host = controller;
        this.uiState = uiState;
        this.navigator = activity;
        this.learningOpen = learningOpen;
        this.nativeOpen = nativeOpen;
        this.logoutOpen = logoutOpen;
        this.deleteOpen = deleteOpen;
        this.context = navController;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        C_2 unit = C_2.a;
        // Compared by identity with the value from composer.G() further down; a match means
        // nothing is stored yet, so a new click object has to be created and passed to
        // composer.a0.
        U_2 empty = P.l_2.a;
        Object contextValue = this.context;
        Object navigatorValue = this.navigator;
        Object hostValue = this.host;
        b0.n_2 baseModifier = b0.n_2.a;
        switch (kind) {
            case 0:
                {
                    V_2 padding = (V_2) paddingArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(padding, "padding");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Built from the scaffold padding received as paddingArg, so a change in
                        // padding changes this modifier as well as failing the skip check above.
                        b0.q_2 columnModifier = h2.a_2.a0(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                padding), h2.a_2.Q(composer));
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
                        // The composer's current key, kept so the setKey step can compare it with
                        // the stored value.
                        int columnKey = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Opens the column that the composer.p(true) at the end of this branch
                        // closes; everything emitted between the two lands inside it. Each U here
                        // is closed by a p(true) and each Q(key) by a p(false), and these pairs
                        // must stay balanced when rows are added or removed.
                        composer.U();
                        // Exactly one of l(nodeFactory) and d0() runs, chosen by composer.O, and
                        // only after that do the setters below apply policy, locals, key and
                        // modifier, in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        P.d_2.Q(composer, setPolicy, columnPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, columnLocals);
                        z0.h setKey = z0.j_2.g;
                        // The key is written only when composer.O is set or when the value from G
                        // differs from columnKey; otherwise this step is left out.
                        if (composer.O || !Q4.i_2.a(composer.G(), columnKey)) {
                            g3.a_2.p(columnKey, composer, columnKey, setKey);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, columnMaterialized);
                        a0_2 state = this.uiState;
                        // The profile card is drawn only for a non-null user; with a null user
                        // nothing is emitted between Q(528745724) and its p(false).
                        User user = ((ProfileUiState) state.getValue()).user;
                        composer.Q(528745724);
                        if (user != null) {
                            // The card's content captures the user read just above and is wrapped
                            // by X.f.b under a fixed key.
                            c2_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                                    16), null, c2_2.l(((X_2) composer.k(Z_2.a)).c, composer), null, null,
                                    X.f.b(-506908204, new SettingsCardContent(0, user), composer), composer, 196614, 26);
                        }
                        composer.p(false);
                        composer.Q(528832110);
                        // Progress indicator while the profile is still loading.
                        if (((ProfileUiState) state.getValue()).isLoading && ((ProfileUiState) state.getValue()).user == null) {
                            // Worked cases: loading with no user draws this box; loading with a
                            // user already present draws the card but no box; not loading with no
                            // user draws neither.
                            b0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    200);
                            F_2 boxPolicy = w.n_2.e(b0.b_2.i, false);
                            int boxKey = composer.P_3;
                            k0_2 boxLocals = composer.m();
                            b0.q_2 boxMaterialized = b0.a_2.c(composer, loadingModifier);
                            // Same node sequence as the column, reusing nodeFactory and the same
                            // setters but with a box policy. The p(true) below closes the box
                            // before the group's p(false).
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, setPolicy, boxPolicy);
                            P.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !Q4.i_2.a(composer.G(), boxKey)) {
                                g3.a_2.p(boxKey, composer, boxKey, setKey);
                            }
                            P.d_2.Q(composer, setModifier, boxMaterialized);
                            a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                        }
                        composer.p(false);
                        // 8 is used for the spacer below and, further down, for the vertical value
                        // of the caption padding.
                        float smallSpacing = 8;
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                        o0.e_2 planIcon = u3.b_2.C();
                        User currentUser = ((ProfileUiState) state.getValue()).user;
                        // PREMIUM selects settings_manage_subscription; any other tier, a null
                        // tier or a null user selects upgrade_plan. The click comes from host, so
                        // in kind 0 host must be a P4.a_2.
                        M2.a_2.e(planIcon, d0_2.H((currentUser != null ? currentUser.subscriptionTier : null) == SubscriptionTier.PREMIUM ? R.string.settings_manage_subscription : R.string.upgrade_plan, composer),
                                d0_2.H(R.string.settings_subscription_subtitle, composer), (P4.a_2) hostValue, composer, 0);
                        float horizontalPadding = 16;
                        // The same call with the same 16 horizontal value is repeated between each
                        // pair of rows below.
                        c2_2.f(androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        // Icons are built once and cached in their static fields.
                        o0.e_2 schoolIcon = d0_2.g;
                        // Built on the first call only; every later composition reuses the vector
                        // stored in d0_2.g, and the name and path commands passed to the builder
                        // do not depend on any state.
                        if (schoolIcon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.School", false);
                            int fillType = o0.y_2.a;
                            long black = i0.w_2.b;
                            T_2 fill = new T_2(black);
                            l0_2 path = new l0_2(1);
                            path.i(5.0F, 13.18F);
                            path.n(4.0F);
                            path.g(12.0F, 21.0F);
                            path.h(7.0F, -3.82F);
                            path.n(-4.0F);
                            path.g(12.0F, 17.0F);
                            path.h(-7.0F, -3.82F);
                            path.b();
                            path.i(12.0F, 3.0F);
                            path.g(1.0F, 9.0F);
                            path.h(11.0F, 6.0F);
                            path.h(9.0F, -4.91F);
                            path.m(17.0F);
                            path.f(2.0F);
                            path.m(9.0F);
                            path.g(12.0F, 3.0F);
                            path.b();
                            o0.d_2.a(builder, path.a, fill);
                            schoolIcon = builder.b();
                            d0_2.g = schoolIcon;
                        }
                        String learningTitle = d0_2.H(R.string.settings_learning_language, composer);
                        // Read from uiState on every composition, so the subtitle follows
                        // learningLanguage through M2.a_2.Q.
                        String learningSubtitle = M2.a_2.Q(((ProfileUiState) state.getValue()).learningLanguage, composer);
                        composer.Q(528874776);
                        // The click lambda is remembered in the slot. It is created only on first
                        // composition, so it keeps the learningOpen captured at that time.
                        Object learningClick = composer.G();
                        if (learningClick == empty) {
                            // The second argument picks what LoginScreenLambda does; the native
                            // language, log out and delete clicks use 9, 10 and 11 with their own
                            // holders.
                            learningClick = new LoginScreenLambda(learningOpen, 8);
                            composer.a0(learningClick);
                        }
                        P4.a_2 onLearningClick = (P4.a_2) learningClick;
                        composer.p(false);
                        M2.a_2.e(schoolIcon, learningTitle, learningSubtitle, onLearningClick, composer, 3072);
                        c2_2.f(androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        o0.e_2 languageIcon = r0.c_2.b;
                        // Same build-once pattern as the school icon, kept in r0.c_2.b.
                        if (languageIcon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Language", false);
                            int fillType = o0.y_2.a;
                            long black = i0.w_2.b;
                            T_2 fill = new T_2(black);
                            l0_2 path = new l0_2(1);
                            path.i(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.j(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(18.92F, 8.0F);
                            path.f(-2.95F);
                            path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.b();
                            path.i(12.0F, 4.04F);
                            path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.f(-3.82F);
                            path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.b();
                            path.i(4.26F, 14.0F);
                            path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.k(0.1F, -1.36F, 0.26F, -2.0F);
                            path.f(3.38F);
                            path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.g(4.26F, 14.0F);
                            path.b();
                            path.i(5.08F, 16.0F);
                            path.f(2.95F);
                            path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.b();
                            path.i(8.03F, 8.0F);
                            path.g(5.08F, 8.0F);
                            path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.b();
                            path.i(12.0F, 19.96F);
                            path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.f(3.82F);
                            path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.b();
                            path.i(14.34F, 14.0F);
                            path.g(9.66F, 14.0F);
                            path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.f(4.68F);
                            path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.b();
                            path.i(14.59F, 19.56F);
                            path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.f(2.95F);
                            path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.b();
                            path.i(16.36F, 14.0F);
                            path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.f(3.38F);
                            path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.f(-3.38F);
                            path.b();
                            o0.d_2.a(builder, path.a, fill);
                            languageIcon = builder.b();
                            r0.c_2.b = languageIcon;
                        }
                        String nativeLanguageTitle = d0_2.H(R.string.settings_native_language, composer);
                        // Worked case: a null user gives a null code, which skips M2.a_2.Q and
                        // leaves the name null, so the row shows settings_not_set. A non-null
                        // nativeLanguage shows what M2.a_2.Q returns, and a null result from it
                        // also falls back to settings_not_set.
                        User profileUser = ((ProfileUiState) state.getValue()).user;
                        String nativeLanguageCode;
                        if (profileUser != null) {
                            nativeLanguageCode = profileUser.nativeLanguage;
                        } else {
                            nativeLanguageCode = null;
                        }
                        // This group wraps only the M2.a_2.Q call, so it has content only when a
                        // code exists.
                        composer.Q(528888811);
                        String nativeLanguageName;
                        if (nativeLanguageCode == null) {
                            nativeLanguageName = null;
                        } else {
                            nativeLanguageName = M2.a_2.Q(nativeLanguageCode, composer);
                        }
                        composer.p(false);
                        composer.Q(528887312);
                        String nativeLanguageLabel = nativeLanguageName == null ? d0_2.H(R.string.settings_not_set, composer) : nativeLanguageName;
                        composer.p(false);
                        composer.Q(528893110);
                        Object nativeLanguageClick = composer.G();
                        if (nativeLanguageClick == empty) {
                            // Remembered once, like the learning row click, and bound to
                            // nativeOpen.
                            nativeLanguageClick = new LoginScreenLambda(nativeOpen, 9);
                            composer.a0(nativeLanguageClick);
                        }
                        P4.a_2 onNativeLanguageClick = (P4.a_2) nativeLanguageClick;
                        composer.p(false);
                        M2.a_2.e(languageIcon, nativeLanguageTitle, nativeLanguageLabel, onNativeLanguageClick, composer, 3072);
                        c2_2.f(androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        o0.e_2 notificationsIcon = M2.a_2.e;
                        // Same build-once pattern, kept in M2.a_2.e.
                        if (notificationsIcon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Notifications", false);
                            int fillType = o0.y_2.a;
                            long black = i0.w_2.b;
                            T_2 fill = new T_2(black);
                            l0_2 path = new l0_2(1);
                            path.i(12.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(18.0F, 16.0F);
                            path.n(-5.0F);
                            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.68F);
                            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.n(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.n(1.0F);
                            path.f(16.0F);
                            path.n(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.b();
                            o0.d_2.a(builder, path.a, fill);
                            notificationsIcon = builder.b();
                            M2.a_2.e = notificationsIcon;
                        }
                        String notificationsTitle = d0_2.H(R.string.settings_notifications, composer);
                        String notificationsSubtitle = d0_2.H(R.string.settings_notifications_subtitle, composer);
                        boolean notificationsEnabled = ((ProfileUiState) state.getValue()).notificationsEnabled;
                        composer.Q(528907953);
                        AccountViewModel viewModel = (AccountViewModel) navigatorValue;
                        // Unlike the row clicks above, this reference is rebuilt when
                        // composer.h(viewModel) returns true as well as when nothing is stored, so
                        // a SettingsContent holding a different view model gets its own toggle.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleReference = composer.G();
                        if (viewModelChanged || toggleReference == empty) {
                            // Method reference to AccountViewModel.toggleNotifications; the
                            // descriptor (Z)V means it takes a boolean and returns nothing.
                            toggleReference = new A0.s_2(1, viewModel, AccountViewModel.class, "toggleNotifications", "toggleNotifications(Z)V", 0, 9);
                            composer.a0(toggleReference);
                        }
                        Q4.g_2 onToggle = (Q4.g_2) toggleReference;
                        composer.p(false);
                        // The checked value comes from notificationsEnabled in uiState on each
                        // composition and is not kept in this method.
                        M2.a_2.g(notificationsIcon, notificationsTitle, notificationsSubtitle, notificationsEnabled, (P4.c_2) onToggle, composer, 0);
                        c2_2.f(androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        o0.e_2 infoIcon = h2.a_2.b;
                        // Same build-once pattern, kept in h2.a_2.b.
                        if (infoIcon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Info", false);
                            int fillType = o0.y_2.a;
                            long black = i0.w_2.b;
                            T_2 fill = new T_2(black);
                            l0_2 path = new l0_2(1);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(13.0F, 17.0F);
                            path.f(-2.0F);
                            path.n(-6.0F);
                            path.f(2.0F);
                            path.n(6.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            o0.d_2.a(builder, path.a, fill);
                            infoIcon = builder.b();
                            h2.a_2.b = infoIcon;
                        }
                        String aboutTitle = d0_2.H(R.string.settings_about, composer);
                        // The version shown is the literal 1.0.0 formatted into settings_version;
                        // it is not read from the installed package.
                        String versionText = d0_2.I(R.string.settings_version, new Object[]{"1.0.0"}, composer);
                        composer.Q(528920347);
                        // In kind 0 context holds the constructor's Context; the cast here depends
                        // on that.
                        Context appContext = (Context) contextValue;
                        boolean contextChanged = composer.h(appContext);
                        Object aboutClick = composer.G();
                        // Rebuilt when composer.h(appContext) returns true or when nothing is
                        // stored, so a new Context replaces the one captured earlier.
                        if (contextChanged || aboutClick == empty) {
                            aboutClick = new D4.m_2(5, appContext);
                            composer.a0(aboutClick);
                        }
                        P4.a_2 onAboutClick = (P4.a_2) aboutClick;
                        composer.p(false);
                        M2.a_2.e(infoIcon, aboutTitle, versionText, onAboutClick, composer, 0);
                        J captionStyle = ((g3_2) composer.k(h3_2.a)).l;
                        T0_2 colorSchemeLocal = Z_2.a;
                        long secondaryTextColor = ((X_2) composer.k(colorSchemeLocal)).s;
                        // A fixed caption string padded with 16 and 8, colored with
                        // secondaryTextColor and styled with the typography's l field.
                        Y2_2.b("© Example Studio", androidx.compose.foundation.layout.b_2.g(baseModifier, horizontalPadding, smallSpacing), secondaryTextColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
                        c2_2.f(androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        // Space before the log out button, using the same 16 value.
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, horizontalPadding));
                        composer.Q(528944239);
                        Object buttonClick = composer.G();
                        if (buttonClick == empty) {
                            // Created once and bound to logoutOpen, following the same rule as the
                            // row clicks.
                            buttonClick = new LoginScreenLambda(logoutOpen, 10);
                            composer.a0(buttonClick);
                        }
                        P4.a_2 onButtonClick = (P4.a_2) buttonClick;
                        composer.p(false);
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                horizontalPadding, 0.0F, 2);
                        V_2 buttonPadding = L.u_2.a;
                        long buttonContentColor = ((X_2) composer.k(colorSchemeLocal)).w;
                        long clearColor = i0.w_2.g;
                        // Three of the four color arguments are clearColor and the fourth is
                        // buttonContentColor; the label comes from
                        // SettingsSingletons.logOutButtonLabel rather than being built here.
                        c2_2.h(onButtonClick, buttonModifier, false, null, L.u_2.b((X_2) composer.k(colorSchemeLocal)).a(clearColor, buttonContentColor, clearColor, clearColor), null, null, SettingsSingletons.logOutButtonLabel, composer,
                                805306422, 492);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                        c2_2.f(androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                        // rowEnabled is the negation of isDeletingAccount and goes into the row's
                        // modifier together with onRowClick.
                        boolean rowEnabled = !((ProfileUiState) state.getValue()).isDeletingAccount;
                        composer.Q(529005849);
                        Object rowClick = composer.G();
                        if (rowClick == empty) {
                            // Remembered once and bound to deleteOpen.
                            rowClick = new LoginScreenLambda(deleteOpen, 11);
                            composer.a0(rowClick);
                        }
                        P4.a_2 onRowClick = (P4.a_2) rowClick;
                        composer.p(false);
                        // This modifier is rebuilt on each composition, so a change in
                        // isDeletingAccount reaches it at once, while onRowClick stays the
                        // remembered instance.
                        b0.q_2 rowModifier = androidx.compose.foundation.a_2.d(baseModifier, rowEnabled, null, onRowClick, 6);
                        // Headline and overline come from SettingsSingletons; the trailing content
                        // is a StateContentLambda over the same uiState holder.
                        g1_2.a(SettingsSingletons.rowHeadline, rowModifier, SettingsSingletons.rowOverline, X.f.b(119081964, new StateContentLambda(state, 4), composer), null, null, 0.0F, 0.0F, composer,
                                27654, 484);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 32));
                        // Closes the column opened by U at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V_2 padding = (V_2) paddingArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(padding, "padding");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Same column setup as kind 0, with an extra value of 16 applied through
                        // b_2.f on top of the padded modifier.
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(h2.a_2.a0(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                padding), h2.a_2.Q(composer)), 16);
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
                        int columnKey = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        P.d_2.Q(composer, setPolicy, columnPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, columnLocals);
                        z0.h setKey = z0.j_2.g;
                        if (composer.O || !Q4.i_2.a(composer.G(), columnKey)) {
                            g3.a_2.p(columnKey, composer, columnKey, setKey);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, columnMaterialized);
                        String title = d0_2.H(R.string.onboarding_title, composer);
                        T0_2 typographyLocal = h3_2.a;
                        Y2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typographyLocal)).f, composer, 0, 0,
                                65534);
                        float smallSpacing = 8;
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                        String subtitle = d0_2.H(R.string.onboarding_subtitle, composer);
                        J bodyStyle = ((g3_2) composer.k(typographyLocal)).k;
                        T0_2 colorSchemeLocal = Z_2.a;
                        Y2_2.b(subtitle, null, ((X_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 20));
                        String firstLabel = d0_2.H(R.string.onboarding_native_language, composer);
                        // Options come from the onboarding_native_languages array resource and are
                        // turned into a List by D4.l_2.s0.
                        List firstOptions = D4.l_2.s0(a.a_2.G(composer).getStringArray(R.array.onboarding_native_languages));
                        // In this branch uiState holds a Boolean; the unboxing below throws if it
                        // holds null.
                        a0_2 selectionState = this.uiState;
                        // The first selector gets the negated value and the second the value
                        // itself, so exactly one of them gets true: for true the native selector
                        // gets false and the learning selector gets true.
                        a.a_2.g(firstLabel, firstOptions, !(Boolean) selectionState.getValue(), null, composer, 0, 8);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        String secondLabel = d0_2.H(R.string.onboarding_learning_language, composer);
                        List secondOptions = D4.l_2.s0(a.a_2.G(composer).getStringArray(R.array.onboarding_learning_languages));
                        boolean selectionValue = (Boolean) selectionState.getValue();
                        OnboardingController controller = (OnboardingController) hostValue;
                        Activity activity = (Activity) navigatorValue;
                        // Only the second selector gets extra content, and that content receives
                        // the activity, the controller and all five holders.
                        a.a_2.g(secondLabel, secondOptions, selectionValue,
                                X.f.b(-2096819572, new SelectionContentLambda(activity, controller, learningOpen, selectionState, nativeOpen, logoutOpen, deleteOpen), composer), composer, 3072, 0);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                        String hint = d0_2.H(R.string.onboarding_hint, composer);
                        J captionStyle = ((g3_2) composer.k(typographyLocal)).l;
                        Y2_2.b(hint, null, ((X_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                65530);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                        // An empty group: opened and closed with nothing inside.
                        composer.Q(-1409384080);
                        composer.p(false);
                        b0.g_2 alignment = b0.b_2.r;
                        // The button row is aligned through HorizontalAlignElement with b0.b_2.r
                        // and spaced by w.g_2 with the same 8 used above.
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        w.a0_2 rowPolicy = w.Z_2.b(new w.g_2(smallSpacing), b0.b_2.n, composer, 6);
                        int rowKey = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, element);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, setPolicy, rowPolicy);
                        P.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Q4.i_2.a(composer.G(), rowKey)) {
                            g3.a_2.p(rowKey, composer, rowKey, setKey);
                        }
                        P.d_2.Q(composer, setModifier, rowMaterialized);
                        composer.Q(-1872411007);
                        // In kind 1 context holds the navigation controller, and this cast depends
                        // on the second constructor.
                        S1.C_2 navController = (S1.C_2) contextValue;
                        boolean firstChanged = composer.h(navController);
                        Object firstAction = composer.G();
                        // Both actions are rebuilt when composer.h(navController) returns true or
                        // when nothing is stored; they differ only in the second argument, 0 for
                        // the first button and 1 for the second.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new OnboardingAction(navController, 0);
                            composer.a0(firstAction);
                        }
                        P4.a_2 onFirstClick = (P4.a_2) firstAction;
                        composer.p(false);
                        c2_2.k(onFirstClick, null, false, null, null, null, OnboardingSingletons.firstButtonContent, composer, 805306368, 510);
                        composer.Q(-1872403901);
                        boolean secondChanged = composer.h(navController);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new OnboardingAction(navController, 1);
                            composer.a0(secondAction);
                        }
                        P4.a_2 onSecondClick = (P4.a_2) secondAction;
                        composer.p(false);
                        c2_2.k(onSecondClick, null, false, null, null, null, OnboardingSingletons.secondButtonContent, composer, 805306368, 510);
                        // The first p(true) closes the button row and the second closes the
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
