package app.stats;

import L.Y2_2;
import L.g3_2;
import L.h3_2;

import P.k0_2;

/**
 * A stat: its count over its label, in a column (the stats, review and settings screens); and the
 * inlined layout and restart steps that the review and stats composables share.
 */
public final class StatsComposables {
    private StatsComposables() {
    }

    public static void StatItem(int value, String label, b0.q_2 modifier, P.p_2 composer, int changed) {
        // Formats the count with String.valueOf; for example, 12 shows as "12".
        StatItem(String.valueOf(value), label, modifier, composer, changed);
    }

    public static void StatItem(String value, String label, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.S(-1284517606);
        // Starts the column that p(true) below closes, so the two must stay paired.
        layout(composer, w.r_2.a(w.j_2.c, b0.b_2.r, composer, 48), modifier);
        // The value is emitted first so that it sits above the label.
        Y2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).h, composer, 0, 0, 65534);
        Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(h3_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        // The restart block captures this call's arguments, so a recomposition redraws with them.
        restart(composer, (c, flags) -> StatItem(value, label, modifier, (P.p_2) c, changed | 1));
    }

    /**
     * The inlined Column, Row or Box: starts its layout node with the measure policy and modifier;
     * the caller ends it with p(true).
     */
    public static void layout(P.p_2 composer, Object policy, b0.q_2 modifier) {
        int hash = composer.P_3;
        k0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.c(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(z0.j_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, z0.j_2.f, policy);
        P.d_2.Q(composer, z0.j_2.e, locals);
        if (composer.O || !Q4.i_2.a(composer.G(), hash)) {
            g3.a_2.p(hash, composer, hash, z0.j_2.g);
        }
        P.d_2.Q(composer, z0.j_2.d, materialized);
    }

    /** Ends a composable's restart group; the runtime calls block to recompose it. */
    public static void restart(P.p_2 composer, java.util.function.BiConsumer<Object, Object> block) {
        P.p0_2 scope = composer.r();
        // Without a scope, block is never stored.
        if (scope != null) {
            scope.d = (c, flags) -> {
                block.accept(c, flags);
                return C4.C_2.a;
            };
        }
    }
}
