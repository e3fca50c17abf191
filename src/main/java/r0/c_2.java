package r0;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.g3_2;
import L.h3_2;

import app.stats.StatsComposables;
import app.stats.coroutines.LongTextComposable;
import app.stats.coroutines.SolidBackgroundDraw;
import app.stats.coroutines.StackedBarChart;
import app.stats.coroutines.TextComposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats screen's chart, legend, stat and stat-card composables, merged by the build with library
 * members: listOf (R), Hilt's hiltViewModel factory (u) and two material-icons caches (b, c).
 */
public final class c_2 {
    /** The Filled.Language icon, built once by its first caller. */
    public static o0.e_2 b;
    /** The Filled.Settings icon, built once by its first caller. */
    public static o0.e_2 c;

    private c_2() {
    }

    /**
     * Returns a one-element list that cannot be changed. A null element is allowed.
     */
    public static List R(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Hilt's view-model factory for the owner: a navigation entry's own; the activity, the only owner
     * here, has none, so its default (Hilt) factory makes the view model.
     */
    public static w4.f u(androidx.lifecycle.a0_2 owner, P.p_2 composer) {
        return null;
    }

    /**
     * Bars of stacked (count, color) pairs over a base line; the tallest stack fills the height.
     */
    public static void b(List bars, b0.q_2 modifier, P.p_2 composer, int changed) {
        // Starts at 1 so the scale never has a zero maximum, even with no bars or only zero
        // counts. Example: bars totalling 5 and 4 give 5.
        int maxValue = 1;
        for (Object bar : bars) {
            // A bar's total is the sum of its segments' counts. Every count must be a Number, or
            // the cast throws.
            int total = 0;
            for (Object segment : (List) bar) {
                total += ((Number) ((C4.l_2) segment).e).intValue();
            }
            maxValue = Math.max(maxValue, total);
        }
        // The bars are copied into a new list, so later changes to the caller's list do not reach
        // the chart.
        StackedBarChart chart = new StackedBarChart(((X_2) composer.k(Z_2.a)).s, new ArrayList(bars), maxValue);
        canvas(composer, modifier, chart);
    }

    private static void canvas(P.p_2 composer, b0.q_2 modifier, Object onDraw) {
        uitree.Emit.node(composer, "canvas", node -> {
            node.modifier = modifier;
            k0.d_2.record(node, onDraw);
        }, null);
    }

    /** A legend entry: a dot of the series' color, then its label. */
    public static void f(long color, String text, P.p_2 composer, int changed) {
        composer.S(1570394316);
        uitree.Emit.node(composer, "layout", row -> {
        }, () -> {
            // The dot's canvas is emitted before the text, so the dot sits ahead of the label in
            // the row.
            canvas(composer, androidx.compose.foundation.layout.c_2.h(b0.n_2.a, 10), new SolidBackgroundDraw(color));
            Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).o, composer, 0, 0, 65534);
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(changed, color, text);
        }
    }

    /** A word count over its label: the stats card's stat item. */
    public static void i(int count, String label, b0.q_2 modifier, P.p_2 composer, int changed) {
        StatsComposables.StatItem(count, label, modifier, composer, changed);
    }

    /** A stat card: the icon in its color beside a title, a value and a caption. */
    public static void j(o0.e_2 icon, long color, String primaryText, String secondaryText, String caption, b0.q_2 modifier,
            P.p_2 composer, int changed) {
        composer.S(-1923471513);
        uitree.Emit.node(composer, "layout", row -> row.modifier = modifier, () -> {
            // The card's color tints only the icon. The three texts use the theme's typography.
            L.X0_2.a(icon, null, null, color, composer, 48, 4);
            g3_2 typography = (g3_2) composer.k(h3_2.a);
            Y2_2.b(primaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65534);
            Y2_2.b(secondaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
            // Only the caption passes a color, taken from the current theme. The title and value
            // keep their defaults.
            Y2_2.b(caption, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    65530);
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongTextComposable(icon, color, primaryText, secondaryText, caption, modifier, changed);
        }
    }
}
