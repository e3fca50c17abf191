/*
 * Renders one of two fixed labels through the h callback, chosen by kind: a Y2_2.b text from
 * R.string.header_stats, or an X0_2.a call with B5.d_2.N() and the R.string.show_button text.
 */
package app.stats.coroutines;

import C4.C_2;

import L.X0_2;
import L.Y2_2;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

public final class LabelComposable implements P4.e_2 {
    /**
     * 0 selects the header branch; every other value, including 1, falls to the default branch.
     */
    public final int kind;

    public static final LabelComposable statsTitle = new LabelComposable(0);

    public static final LabelComposable showStatsIcon = new LabelComposable(1);

    public LabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Content is emitted unless the low two bits of changed equal 2 and composer.x()
                // is true. For example, 2 with x() true calls only composer.L(), while 0 or 3
                // always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Y2_2.b(d0_2.H(R.string.header_stats, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return C_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    X0_2.a(B5.d_2.N(), d0_2.H(R.string.show_button, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return C_2.a;
            }
        }
    }
}
