/*
 * Callback storing a color, text and flags and forwarding them to r0.c_2.f, the same call
 * StatsCardContent makes for its legend entries.
 */
package app.stats.coroutines;

import C4.C_2;

public final class TextComposable implements P4.e_2 {
    public final long color;
    public final String text;
    public final int flags;

    public TextComposable(int flags, long color, String text) {
        this.color = color;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before P.d_2.U, so flags 4 becomes 5, and the changed argument plays no
        // part.
        r0.c_2.f(this.color, this.text, composer, P.d_2.U(this.flags | 1));
        return C_2.a;
    }
}
