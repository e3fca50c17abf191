/*
 * Draws three composables: the subscription screen, a clickable list of languages, and a label
 * above its text. BillingScreen collects the view model's loading, error and tier as state, opens
 * a column node the same way PitchScreenKt.openNode does, and fills it with the tier title, the
 * purchase card drawn by LoginScreenLambda, an optional error line and a back button. All three
 * functions OR a two-bit flag per argument into changed and skip their body when dirty & 19 is 18
 * and composer.x() is true. Whether skipped or drawn, each then hands its arguments to a
 * ComposeActionHandler on the scope from composer.r(), when there is one.
 */
package app.ui;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.c2_2;

import P.a0_2;
import P.k0_2;
import P.p0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ItemTextContent;
import app.billing.BillingViewModel;
import app.boot.ComposeActionHandler;
import app.language.LanguageRepository;
import app.login.LoginScreenLambda;
import app.model.SubscriptionTier;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import kotlin.Unit;

import labels.Labels;

/** Screens that the navigation graph draws. */
public final class Screens {
    private Screens() {
    }

    /**
     * The subscription: the plan the server reports, the plan card whose button starts the
     * purchase (LoginScreenLambda kind 1), the purchase error, and back.
     */
    public static final void BillingScreen(P4.a_2 onBack, BillingViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1218032979);
        // For example, with changed 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 &
        // 19 = 18, so the body is skipped if composer.x() is true. A changed onBack gives 4 | 16 =
        // 20, and 20 & 19 = 16, so the column is drawn again; a set bit 1 in changed also breaks
        // the match.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Without an activity the store's sheet cannot open, so the card's button stays off.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Each of the three values is read again at the point where it is used, so the title,
            // card and error follow the view model's current values.
            a0_2 loading = P.d_2.v(viewModel.loading, composer);
            a0_2 error = P.d_2.v(viewModel.getError(), composer);
            a0_2 tier = P.d_2.v(viewModel.getTier(), composer);
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 16);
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
            P.d_2.Q(composer, z0.j_2.f, columnPolicy);
            P.d_2.Q(composer, z0.j_2.e, columnLocals);
            if (composer.O || !Q4.i_2.a(composer.G(), columnKey)) {
                g3.a_2.p(columnKey, composer, columnKey, z0.j_2.g);
            }
            P.d_2.Q(composer, z0.j_2.d, columnMaterialized);
            // A PREMIUM tier picks one title string; any other value, null included, picks the
            // other.
            Y2_2.b(d0_2.H(tier.getValue() == SubscriptionTier.PREMIUM ? 2131755220 : 2131755215, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
            // The card's content receives the possibly null activity, the view model and the
            // loading state, so the purchase it starts has everything it needs without reading
            // composition locals again.
            c2_2.c(androidx.compose.foundation.layout.c_2.a, null, c2_2.l(((X_2) composer.k(Z_2.a)).c, composer), null, null,
                    X.f.b(-1421405233, new LoginScreenLambda(activity, viewModel, loading, loading, null, null, null), composer), composer,
                    196614, 26);
            String message = (String) error.getValue();
            // The optional error block sits inside its own Q/p(false) pair, so the same group
            // opens and closes whether or not a message exists.
            composer.Q(-1938311760);
            // A null error adds neither the 8-unit spacer nor the text.
            if (message != null) {
                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                Y2_2.b(message, null, ((X_2) composer.k(Z_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
            c2_2.k(onBack, null, false, null, null, null, X.f.b(1655993366, new ItemTextContent(R.string.back, 0), composer), composer,
                    805306368, 510);
            // Closes the column opened at the top of the body, so the back button, the last child,
            // stays inside it.
            composer.p(true);
        } else {
            composer.L();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(changed, 6, onBack, viewModel);
        }
    }

    /** The supported languages, each a clickable label that hands its code to onSelect. */
    public static final void OptionList(int changed, P.p_2 composer, P4.c_2 onSelect, b0.q_2 modifier) {
        composer.S(-903611286);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Labels come in the repository's order; an empty list draws nothing, but the restart
            // handler is still set.
            for (String code : LanguageRepository.Companion.getSupportedLanguages()) {
                composer.Q(-1191582130);
                // The lambda captures this iteration's code, so each label reports its own
                // language rather than the last one.
                b0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (P4.a_2) () -> onSelect.i(code), 7);
                Y2_2.b(Labels.displayLabel(code, composer), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                composer.p(false);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 1, onSelect, modifier);
        }
    }

    /** A label and its text, one below the other. */
    public static final void LabeledText(String label, String text, P.p_2 composer, int changed) {
        composer.S(1643204475);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The label is emitted before the text, which puts it above.
            Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 2, label, text);
        }
    }
}
