/*
 * Builds the review screen from static composable functions that each take the caller's composer
 * and changed flags. ReviewScreen reads the view model's UI state and keeps a SnackbarHostState.
 * It passes L.h2_2.a a top bar bound to onShowStats, a snackbar host and a FlashcardContent body.
 * The other functions draw the card, the grade buttons, the banner, and the complete and limit
 * views, sharing the text and button helpers at the end. Each function ends by handing
 * StatsComposables.restart a lambda that calls it again.
 */
package components;

import I0.J;

import L.Y2_2;
import L.c2_2;
import L.g3_2;
import L.h3_2;

import P.a0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import app.boot.ActionCallback;
import app.model.ReviewGrade;
import app.model.ReviewStats;
import app.stats.StatsComposables;
import app.stats.coroutines.ComposableLambdas;
import app.sync.FlashcardContent;
import app.sync.ErrorSnackbarTask;
import app.sync.ReviewUiState;
import app.sync.ReviewViewModel;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import labels.LabelLambda;

import kotlin.coroutines.Continuation;

import model.Flashcard;

/**
 * The review screen's composables: the Quiz tab (route "review") is ReviewScreen, whose body is
 * FlashcardContent kind 1.
 */
public final class ReviewComponents {
    /**
     * Private: the class only holds static functions.
     */
    private ReviewComponents() {
    }

    /**
     * The review session in a scaffold whose top bar shows the stats (onShowStats); onUpgrade is the
     * limit-reached view's upgrade action.
     */
    public static void ReviewScreen(P4.a_2 onUpgrade, P4.a_2 onShowStats, ReviewViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-1507473931);
        a0_2 uiState = P.d_2.v(viewModel.getUiState(), composer);
        // A new SnackbarHostState is built only when composer.G() returns P.l_2.a, and that new
        // object is passed to composer.a0; any other result of G() is used as the state as it is.
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = new SnackbarHostState();
            composer.a0(remembered);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
        // Each new error shows once as a snackbar and is then cleared.
        P.d_2.e(composer, (scope, continuation) -> new ErrorSnackbarTask((State) ((P.h0_2) uiState).state, snackbarHostState,
                viewModel).invoke((Continuation) continuation), ((ReviewUiState) uiState.getValue()).error);
        P4.e_2 snackbarHost = (c, flags) -> {
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, (P.p_2) c);
            return C4.C_2.a;
        };
        P4.e_2 topBar = (c, flags) -> {
            c2_2.e(onShowStats, null, false, null, null, ComposableLambdas.showStatsIcon, (P.p_2) c, 1572864);
            return C4.C_2.a;
        };
        // The top bar, the snackbar host and the FlashcardContent body are each wrapped by X.f.b
        // with their own fixed key; the body gets uiState, onUpgrade and viewModel.
        L.h2_2.a(null, X.f.b(-1746271575, topBar, composer), null, X.f.b(-1746271574, snackbarHost, composer), null, 0, 0L, 0L, null,
                X.f.b(-1203468417, new FlashcardContent(uiState, onUpgrade, viewModel), composer), composer, 805309440, 503);
        // The lambda ORs 1 into changed, so a call made with changed 4 restarts with 5, and the
        // other arguments are unchanged.
        StatsComposables.restart(composer, (c, flags) -> ReviewScreen(onUpgrade, onShowStats, viewModel, (P.p_2) c, changed | 1));
    }

    /** The card, tapped to flip: its front, or its back once the rotation passes 90 degrees. */
    public static void FlashcardView(Flashcard card, boolean flipped, P4.a_2 onFlip, P4.a_2 onPlay, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.S(1620316233);
        // The target is 180 degrees when flipped and 0 otherwise; FlashcardContent kind 0 receives
        // this rotation with card and onPlay.
        P.h0_2 rotation = P.d_2.J(flipped ? 180.0F : 0.0F, P.U_2.j);
        c2_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onFlip, 7), null, null, null, null,
                X.f.b(-1891154519, new FlashcardContent(rotation, card, onPlay, 0), composer), composer, 196608, 30);
        StatsComposables.restart(composer, (c, flags) -> FlashcardView(card, flipped, onFlip, onPlay, modifier, (P.p_2) c, changed | 1));
    }

    /** One button per grade, from AGAIN to EASY. */
    public static void RatingButtons(int changed, P.p_2 composer, P4.c_2 onRate, FillElement modifier) {
        composer.S(-2000449162);
        StatsComposables.layout(composer, w.Z_2.b(w.j_2.f, b0.b_2.n, composer, 6), modifier);
        // labels is indexed by grade.ordinal(), so it needs one entry per ReviewGrade constant in
        // declaration order: ordinal 2 picks review_rate_good, and a fifth constant would index
        // past the array.
        int[] labels = {R.string.review_rate_again, R.string.review_rate_hard, R.string.review_rate_good, R.string.review_rate_easy};
        for (ReviewGrade grade : ReviewGrade.values()) {
            // Each button gets its own ActionCallback carrying onRate, kind 3 and that grade; all
            // of them share the X.f.b key -1432398346.
            c2_2.b(new ActionCallback(onRate, 3, grade), null, false, null, null, null, null, null,
                    X.f.b(-1432398346, new LabelLambda(d0_2.H(labels[grade.ordinal()], composer), 7), composer), composer, 805306368, 510);
        }
        composer.p(true);
        StatsComposables.restart(composer, (c, flags) -> RatingButtons(changed | 1, (P.p_2) c, onRate, modifier));
    }

    /** Offline, the reviews go to the queue; count of them wait to be sent. */
    public static void ProgressBanner(int count, int changed, P.p_2 composer, boolean offline) {
        composer.S(-723517064);
        StatsComposables.layout(composer, w.r_2.a(w.j_2.c, b0.b_2.r, composer, 48), androidx.compose.foundation.layout.c_2.a);
        J style = ((g3_2) composer.k(h3_2.a)).l;
        composer.Q(-1139284519);
        // The offline line depends only on offline and the pending line only on count, so both,
        // one or neither can show.
        if (offline) {
            text(d0_2.H(R.string.review_offline_banner, composer), style, composer);
        }
        composer.p(false);
        composer.Q(-1139276040);
        // A count of 0 or below hides the pending line; otherwise String.format fills the
        // review_pending_banner text with count, for example 3.
        if (count > 0) {
            text(String.format(d0_2.H(R.string.review_pending_banner, composer), count), style, composer);
        }
        composer.p(false);
        composer.p(true);
        StatsComposables.restart(composer, (c, flags) -> ProgressBanner(count, changed | 1, (P.p_2) c, offline));
    }

    /** Nothing more is due: the session is done; restart loads the due cards again. */
    public static void SessionComplete(ReviewStats stats, P4.a_2 onRestart, FillElement modifier, P.p_2 composer, int changed) {
        composer.S(1083402583);
        StatsComposables.layout(composer, w.r_2.a(w.j_2.c, b0.b_2.r, composer, 48), modifier);
        text(d0_2.H(R.string.review_complete_title, composer), ((g3_2) composer.k(h3_2.a)).h, composer);
        button(onRestart, d0_2.H(R.string.review_restart, composer), composer);
        composer.p(true);
        StatsComposables.restart(composer, (c, flags) -> SessionComplete(stats, onRestart, modifier, (P.p_2) c, changed | 1));
    }

    /** Reviewing offline needs premium: upgrade, or try again once back online. */
    public static void LimitReachedView(P4.a_2 onUpgrade, P4.a_2 onRestart, FillElement modifier, P.p_2 composer, int changed) {
        composer.S(-1775135047);
        StatsComposables.layout(composer, w.r_2.a(w.j_2.c, b0.b_2.r, composer, 48), modifier);
        // The title takes field h and the message takes field l of the g3_2 read from
        // composer.k(h3_2.a); l is the same style as ProgressBanner's lines.
        text(d0_2.H(R.string.review_limit_title, composer), ((g3_2) composer.k(h3_2.a)).h, composer);
        text(d0_2.H(R.string.review_limit_message, composer), ((g3_2) composer.k(h3_2.a)).l, composer);
        button(onUpgrade, d0_2.H(R.string.upgrade_to_premium, composer), composer);
        // Retry calls onRestart through c2_2.k instead of the button helper, with a kind 7
        // LabelLambda and its own X.f.b key.
        c2_2.k(onRestart, null, false, null, null, null,
                X.f.b(1213513553, new LabelLambda(d0_2.H(R.string.retry, composer), 7), composer), composer, 805306368, 510);
        composer.p(true);
        StatsComposables.restart(composer, (c, flags) -> LimitReachedView(onUpgrade, onRestart, modifier, (P.p_2) c, changed | 1));
    }

    /**
     * StatsComposables.StatItem takes value before label, so the order is swapped here, with
     * b0.n_2.a as its third argument.
     */
    public static void StatItem(String label, String value, P.p_2 composer, int changed) {
        StatsComposables.StatItem(value, label, b0.n_2.a, composer, changed);
    }

    /**
     * Shared by ProgressBanner, SessionComplete and LimitReachedView: only text, style and
     * composer vary.
     */
    static void text(String text, J style, P.p_2 composer) {
        Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /**
     * Uses the same X.f.b key and kind 7 LabelLambda as RatingButtons, so these buttons are built
     * the same way as the grade buttons.
     */
    static void button(P4.a_2 onClick, String label, P.p_2 composer) {
        c2_2.b(onClick, null, false, null, null, null, null, null, X.f.b(-1432398346, new LabelLambda(label, 7), composer),
                composer, 805306368, 510);
    }
}
