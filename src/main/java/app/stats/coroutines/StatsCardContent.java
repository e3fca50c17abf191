/*
 * Fills three statistics cards from one DetailedStatsResponse, chosen by kind through the g
 * callback. Kind 0 turns each day into a two-segment stacked bar of remembered and remaining
 * reviews, then adds a row of three date labels and a two-entry color legend. Kind 1 shows the
 * forecast as due counts above a bar chart, with weekday names below it. Any other kind shows four
 * word counts side by side. Each branch reads only the response and the composer and returns
 * C_2.a.
 */
package app.stats.coroutines;

import C4.C_2;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.g3_2;
import L.h3_2;

import P.k0_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;
import com.zaldara.app.data.network.dto.DetailedStatsResponse;
import com.zaldara.app.data.network.dto.StatsDay;
import com.zaldara.app.data.network.dto.StatsDue;
import com.zaldara.app.data.network.dto.StatsWords;

import graphics.L_2;
import graphics.w_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import w.K_2;
import w.a0_2;
import w.c0_2;
import w.t_2;

public final class StatsCardContent implements P4.f {
    /**
     * 0 selects the per-day card and 1 the forecast card; every other value selects the word-count
     * card.
     */
    public final int kind;
    public final DetailedStatsResponse response;

    /**
     * Arguments come in the opposite order from the fields: response first, kind second.
     */
    public StatsCardContent(DetailedStatsResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier shared by the legend row in kind 0 and the four word-count cells in the
        // default branch.
        b0.n_2 emptyModifier = b0.n_2.a;
        C_2 unit = C_2.a;
        switch (this.kind) {
            case 0: {
                t_2 columnScope = (t_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q4.i_2.f(columnScope, "$this$StatsCard");
                // Each branch emits only when (changed & 17) != 16 or composer.x() is false, so 0
                // or 17 always emit. Otherwise composer.L() is the only call.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The remembered segment and the first legend entry take this color, read from
                    // the a field of the composer's Z_2.a value; kind 1 reads barColor the same
                    // way.
                    long primaryColor = ((X_2) composer.k(Z_2.a)).a;
                    // The second segment color is a fixed constant passed through L_2.d. The
                    // second legend entry reuses it, so the legend and the bars agree.
                    long secondaryColor = L_2.d(0xFFF57C00L);
                    Iterable days = this.response.days;
                    ArrayList bars = new ArrayList(D4.p_2.j0(days, 10));
                    for (Iterator iterator = days.iterator(); iterator.hasNext(); ) {
                        StatsDay statsDay = (StatsDay) iterator.next();
                        // Each day gives the pair list [remembered, reviews - remembered]. For
                        // example, 10 reviews with 7 remembered gives segments of 7 and 3. If
                        // remembered exceeds reviews, the second count is negative.
                        bars.add(D4.o_2.g0(new C4.l_2[] {new C4.l_2(statsDay.remembered, new w_2(primaryColor)), new C4.l_2(Integer.valueOf(statsDay.reviews - statsDay.remembered), new w_2(secondaryColor))}));
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The chart gets fillElement with 140 applied through c_2.c, and a fixed 48 as
                    // its last argument.
                    r0.c_2.b(bars, androidx.compose.foundation.layout.c_2.c(fillElement, 140), composer, 48);
                    w.d_2 dateArrangement = w.j_2.g;
                    b0.h verticalAlignment = b0.b_2.n;
                    // Every row below is built with the same sequence. It creates the policy from
                    // an arrangement and an alignment, reads composer.P_3 as the key and
                    // composer.m() as the locals, and builds the modifier. It then calls
                    // composer.U(), creates the node with composer.l when composer.O is true or
                    // calls composer.d0 otherwise, and stores policy, locals and modifier through
                    // P.d_2.Q.
                    a0_2 dateRowPolicy = w.Z_2.b(dateArrangement, verticalAlignment, composer, 6);
                    int dateRowKey = composer.P_3;
                    k0_2 dateRowLocals = composer.m();
                    b0.q_2 dateRowModifier = b0.a_2.c(composer, fillElement);
                    z0.k_2.d.getClass();
                    z0.i_2 dateRowFactory = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(dateRowFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, dateRowPolicy);
                    P.d_2.Q(composer, z0.j_2.e, dateRowLocals);
                    z0.h dateRowSetKey = z0.j_2.g;
                    // The key goes through g3.a_2.p only when composer.O is true or composer.G()
                    // no longer equals it; the modifier is stored after this step.
                    if (composer.O || !Q4.i_2.a(composer.G(), Integer.valueOf(dateRowKey))) {
                        g3.a_2.p(dateRowKey, composer, dateRowKey, dateRowSetKey);
                    }
                    P.d_2.Q(composer, z0.j_2.d, dateRowModifier);
                    // Opens a keyed group that composer.p(false) closes after the loop.
                    // composer.p(true) then closes the row opened by composer.U(), and these two
                    // ends must stay nested in this order.
                    composer.Q(-122719319);
                    // Labels for the first, middle and last day of the chart
                    StatsDay firstDay = (StatsDay) D4.n_2.s0(this.response.days);
                    List<StatsDay> dayList = this.response.days;
                    // The middle pick is at index size / 2, which is 3 for seven days and 0 for a
                    // single day.
                    for (StatsDay labelDay : (ArrayList<StatsDay>) D4.l_2.p0(new StatsDay[] {firstDay, (StatsDay) D4.n_2.t0(dayList.size() / 2, dayList), (StatsDay) D4.n_2.z0(dayList)})) {
                        Object formatted = labelDay.date;
                        try {
                            Locale locale = Locale.getDefault();
                            // Uses the best month-and-day pattern for the default locale from
                            // DateFormat.getBestDateTimePattern. LocalDate.parse accepts only ISO
                            // yyyy-MM-dd text.
                            formatted = LocalDate.parse(labelDay.date).format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale));
                        } catch (Throwable error) {
                            // Any Throwable from parsing or formatting is stored as
                            // C4.a_2.b(error). When the stored value is a C4.n_2, the check below
                            // shows the raw date string instead.
                            formatted = C4.a_2.b(error);
                        }
                        if (formatted instanceof C4.n_2) {
                            formatted = labelDay.date;
                        }
                        String label = (String) formatted;
                        // Each date label takes the o style of the composer's h3_2.a value; its
                        // other arguments are fixed.
                        Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).o, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    K_2 startArrangement = w.j_2.a;
                    // Legend row: its two entries use the w.g_2(16) arrangement and the date row's
                    // vertical alignment, with no fill and no keyed group around them.
                    a0_2 legendRowPolicy = w.Z_2.b(new w.g_2(16), verticalAlignment, composer, 6);
                    int legendRowKey = composer.P_3;
                    k0_2 legendRowLocals = composer.m();
                    b0.q_2 legendRowModifier = b0.a_2.c(composer, emptyModifier);
                    z0.k_2.d.getClass();
                    z0.i_2 legendRowFactory = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(legendRowFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, legendRowPolicy);
                    P.d_2.Q(composer, z0.j_2.e, legendRowLocals);
                    z0.h legendRowSetKey = z0.j_2.g;
                    if (composer.O || !Q4.i_2.a(composer.G(), Integer.valueOf(legendRowKey))) {
                        g3.a_2.p(legendRowKey, composer, legendRowKey, legendRowSetKey);
                    }
                    P.d_2.Q(composer, z0.j_2.d, legendRowModifier);
                    // The entry colors match the bar segments: primaryColor for remembered,
                    // secondaryColor for the rest.
                    r0.c_2.f(primaryColor, d0_2.H(R.string.stats_legend_remembered, composer), composer, 0);
                    r0.c_2.f(secondaryColor, d0_2.H(R.string.stats_legend_forgotten, composer), composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                t_2 columnScope = (t_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q4.i_2.f(columnScope, "$this$StatsCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Single color for every forecast bar, read the same way as primaryColor in
                    // kind 0.
                    long barColor = ((X_2) composer.k(Z_2.a)).a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    K_2 rowArrangement = w.j_2.a;
                    b0.h verticalAlignment = b0.b_2.n;
                    // Count row: it fills the width and holds one cell per forecast entry, inside
                    // the keyed group opened just below.
                    a0_2 countRowPolicy = w.Z_2.b(rowArrangement, verticalAlignment, composer, 0);
                    int countRowKey = composer.P_3;
                    k0_2 countRowLocals = composer.m();
                    b0.q_2 countRowModifier = b0.a_2.c(composer, fillElement);
                    z0.k_2.d.getClass();
                    z0.i_2 countRowFactory = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(countRowFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, countRowPolicy);
                    P.d_2.Q(composer, z0.j_2.e, countRowLocals);
                    z0.h countRowSetKey = z0.j_2.g;
                    if (composer.O || !Q4.i_2.a(composer.G(), Integer.valueOf(countRowKey))) {
                        g3.a_2.p(countRowKey, composer, countRowKey, countRowSetKey);
                    }
                    P.d_2.Q(composer, z0.j_2.d, countRowModifier);
                    composer.Q(-122699919);
                    Iterator iterator = this.response.forecast.iterator();
                    while (iterator.hasNext()) {
                        // A due count of 0 or less is shown as empty text, so [0, 5, 2] reads "",
                        // "5", "2".
                        int due = ((StatsDue) iterator.next()).due;
                        String countText = due > 0 ? String.valueOf(due) : "";
                        // The weight is the constant 1.0, so this check never throws; the same
                        // holds in the weekday loop.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives every cell an equal share of the
                        // row. The weekday row uses the same weights and walks forecast in the
                        // same order, so each count sits above its day name.
                        Y2_2.b(countText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).o, composer, 0, 0, 65020);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Each forecast entry becomes a single-segment bar, built by r0.c_2.R from its
                    // due count and barColor. This chart gets 90 through c_2.c, where kind 0 uses
                    // 140.
                    ArrayList bars = new ArrayList(D4.p_2.j0(this.response.forecast, 10));
                    for (StatsDue statsDue : (List<StatsDue>) this.response.forecast) {
                        bars.add(r0.c_2.R(new C4.l_2(Integer.valueOf(statsDue.due), new w_2(barColor))));
                    }
                    FillElement chartFill = androidx.compose.foundation.layout.c_2.a;
                    r0.c_2.b(bars, androidx.compose.foundation.layout.c_2.c(chartFill, 90), composer, 48);
                    // Weekday row: it uses the same start arrangement, alignment and full-width
                    // fill as the count row, and has its own keyed group.
                    a0_2 dayRowPolicy = w.Z_2.b(w.j_2.a, verticalAlignment, composer, 0);
                    int dayRowKey = composer.P_3;
                    k0_2 dayRowLocals = composer.m();
                    b0.q_2 dayRowModifier = b0.a_2.c(composer, chartFill);
                    z0.k_2.d.getClass();
                    z0.i_2 dayRowFactory = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(dayRowFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, dayRowPolicy);
                    P.d_2.Q(composer, z0.j_2.e, dayRowLocals);
                    z0.h dayRowSetKey = z0.j_2.g;
                    if (composer.O || !Q4.i_2.a(composer.G(), Integer.valueOf(dayRowKey))) {
                        g3.a_2.p(dayRowKey, composer, dayRowKey, dayRowSetKey);
                    }
                    P.d_2.Q(composer, z0.j_2.d, dayRowModifier);
                    composer.Q(-122683866);
                    for (StatsDue statsDue : (List<StatsDue>) this.response.forecast) {
                        Object dayName = statsDue.date;
                        try {
                            // Short weekday name in the default locale. As in kind 0, a failed
                            // parse falls back to the raw date string.
                            dayName = LocalDate.parse(statsDue.date).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        } catch (Throwable error) {
                            dayName = C4.a_2.b(error);
                        }
                        if (dayName instanceof C4.n_2) {
                            dayName = statsDue.date;
                        }
                        String dayLabel = (String) dayName;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Y2_2.b(dayLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).o, composer, 0, 0, 65020);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                t_2 columnScope = (t_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q4.i_2.f(columnScope, "$this$StatsCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Word-count row: it fills the width and closes with a single
                    // composer.p(true), since it opens no keyed group.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    K_2 rowArrangement = w.j_2.a;
                    b0.h verticalAlignment = b0.b_2.n;
                    a0_2 rowPolicy = w.Z_2.b(rowArrangement, verticalAlignment, composer, 0);
                    int rowKey = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer, fillElement);
                    z0.k_2.d.getClass();
                    z0.i_2 rowFactory = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, rowPolicy);
                    P.d_2.Q(composer, z0.j_2.e, rowLocals);
                    z0.h rowSetKey = z0.j_2.g;
                    if (composer.O || !Q4.i_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        g3.a_2.p(rowKey, composer, rowKey, rowSetKey);
                    }
                    P.d_2.Q(composer, z0.j_2.d, rowModifier);
                    // Each cell gets rowScope.a(emptyModifier) and the same r0.c_2.i call shape as
                    // LabeledModifierComposable: count, label, modifier.
                    c0_2 rowScope = c0_2.a;
                    StatsWords words = this.response.words;
                    // Cells appear in this fixed order: new, learning, review, mature.
                    r0.c_2.i(words.newWords, d0_2.H(R.string.stats_you_have_added_new_words, composer), rowScope.a(emptyModifier), composer, 0);
                    r0.c_2.i(words.learning, d0_2.H(R.string.stats_you_are_learning_words, composer), rowScope.a(emptyModifier), composer, 0);
                    r0.c_2.i(words.review, d0_2.H(R.string.stats_you_have_reviewed_words, composer), rowScope.a(emptyModifier), composer, 0);
                    r0.c_2.i(words.mature, d0_2.H(R.string.stats_words_you_have_reviewed_mature, composer), rowScope.a(emptyModifier), composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
