/*
 * Callback that forwards its stored style number, label and modifier to r0.c_2.i each time h runs.
 */
package app.stats.coroutines;

import C4.C_2;

public final class LabeledModifierComposable implements P4.e_2 {
    public final int style;
    public final String label;
    public final b0.q_2 modifier;

    public LabeledModifierComposable(int style, String label, b0.q_2 modifier, int changed) {
        this.style = style;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read but plays no part; the fixed value 1 goes through P.d_2.U
        // instead.
        r0.c_2.i(this.style, this.label, this.modifier, composer, P.d_2.U(1));
        return C_2.a;
    }
}
