/*
 * Composes the stats screen and its two content views. StatsScreen reads the view model's UI state
 * through P.d_2.v and hands it, with onUpgrade and the view model, to FlashcardContent inside a
 * scaffold titled by ComposableLambdas.statsTitle. StatsContent lays out the detailed view and
 * StatsBlockedView the premium-gated one. Each function ends by registering a restart that calls
 * it again with the same arguments and changed | 1.
 */
package statsview;

import L.c2_2;
import L.g3_2;
import L.h3_2;

import P.a0_2;

import app.model.ReviewStats;
import app.stats.StatsComposables;
import app.stats.coroutines.ComposableLambdas;
import app.stats.coroutines.StatsCardContent;
import app.stats.coroutines.StatsViewModel;
import app.sync.FlashcardContent;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;
import com.zaldara.app.data.network.dto.DetailedStatsResponse;

import labels.LabelLambda;

/**
 * The stats screen (route "stats"): StatsScreen, whose body is FlashcardContent kind 3 drawing
 * loading, StatsContent, StatsBlockedView or the error with retry.
 */
public final class StatsComponents {
    private StatsComponents() {
    }

    /** The stats in a scaffold titled by the stats header; onUpgrade is the premium view's action. */
    public static void StatsScreen(P4.a_2 onUpgrade, StatsViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1336406745);
        a0_2 uiState = P.d_2.v(viewModel.getUiState(), composer);
        L.h2_2.a(null, ComposableLambdas.statsTitle, null, null, null, 0, 0L, 0L, null,
                X.f.b(-655349055, new FlashcardContent(onUpgrade, uiState, viewModel), composer), composer, 805306416, 509);
        StatsComposables.restart(composer, (c, flags) -> StatsScreen(onUpgrade, viewModel, (P.p_2) c, changed | 1));
    }

    /** The daily history, the due forecast and the word counts, each in a titled card. */
    public static void StatsContent(DetailedStatsResponse stats, P.p_2 composer, int changed) {
        composer.S(-1934311260);
        StatsComposables.layout(composer, w.r_2.a(new w.g_2(16), b0.b_2.q, composer, 6),
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 16));
        int[] titles = {R.string.stats_history_title, R.string.stats_history_subtitle, R.string.stats_forecast_title,
                R.string.stats_forecast_subtitle, R.string.stats_words_title, R.string.stats_words_subtitle};
        // titles holds title and subtitle pairs, so card kind k takes entries 2k and 2k+1. For
        // example, kind 1 takes indices 2 and 3, the forecast title and subtitle. Each card's body
        // is StatsCardContent of the same kind, over the same stats.
        for (int kind = 0; kind < 3; kind++) {
            X.a_2 content = X.f.b(1870346386, new StatsCardContent(stats, kind), composer);
            c2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    X.f.b(-370287231, new FlashcardContent(d0_2.H(titles[2 * kind], composer),
                            d0_2.H(titles[2 * kind + 1], composer), content, 2), composer), composer, 196614, 30);
        }
        // This runs once, after all three cards, not once per card.
        composer.p(true);
        StatsComposables.restart(composer, (c, flags) -> StatsContent(stats, (P.p_2) c, changed | 1));
    }

    /** The detailed stats need premium: the basic stats when known, and the upgrade. */
    public static void StatsBlockedView(ReviewStats stats, P4.a_2 onUpgrade, P.p_2 composer, int changed) {
        composer.S(-289207411);
        StatsComposables.layout(composer, w.r_2.a(new w.g_2(16), b0.b_2.r, composer, 54),
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24));
        L.Y2_2.b(d0_2.H(R.string.stats_premium_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((g3_2) composer.k(h3_2.a)).h, composer, 0, 0, 65534);
        composer.Q(-1571330553);
        // With null stats the row of basic counts is left out entirely, since both its opening and
        // its closing call sit inside this check. The upgrade button then follows the title
        // directly.
        if (stats != null) {
            StatsComposables.layout(composer, w.Z_2.b(w.j_2.f, b0.b_2.n, composer, 6), androidx.compose.foundation.layout.c_2.a);
            StatsComposables.StatItem(stats.totalReviews, d0_2.H(R.string.review_stat_reviewed, composer), b0.n_2.a, composer, 0);
            StatsComposables.StatItem(stats.reviewsToday, d0_2.H(R.string.stats_reviews_today, composer), b0.n_2.a, composer, 0);
            StatsComposables.StatItem(stats.wordsLearning, d0_2.H(R.string.review_stat_learned, composer), b0.n_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
        // The button calls onUpgrade directly. Its label is LabelLambda kind 7 over the upgrade
        // string, the same label type StatsLambdas uses for retry.
        c2_2.b(onUpgrade, null, false, null, null, null, null, null,
                X.f.b(-1432398346, new LabelLambda(d0_2.H(R.string.upgrade_to_premium, composer), 7), composer), composer, 805306368, 510);
        composer.p(true);
        StatsComposables.restart(composer, (c, flags) -> StatsBlockedView(stats, onUpgrade, (P.p_2) c, changed | 1));
    }
}
