package app.stats;

import L.Y2_2;
import L.g3_2;
import L.h3_2;

import components.ReviewComponents;

/** A stat: its count over its label, in a column (the stats and settings screens). */
public final class StatsComposables {
    private StatsComposables() {
    }

    public static void StatItem(int value, String label, b0.q_2 modifier, P.p_2 composer, int changed) {
        StatItem(String.valueOf(value), label, modifier, composer, changed);
    }

    public static void StatItem(String value, String label, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.S(-1284517606);
        ReviewComponents.layout(composer, w.r_2.a(w.j_2.c, b0.b_2.r, composer, 48), modifier);
        Y2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).h, composer, 0, 0, 65534);
        Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        ReviewComponents.restart(composer, (c, flags) -> StatItem(value, label, modifier, (P.p_2) c, changed | 1));
    }
}
