/*
 * Callback holding a palette, a color, three strings, a modifier and flags, and replaying them as
 * one r0.c_2.j call each time h runs.
 */
package app.stats.coroutines;

import C4.C_2;

public final class LongTextComposable implements P4.e_2 {
    public final o0.e_2 palette;
    public final long color;
    public final String primaryText;
    public final String secondaryText;
    public final String caption;
    public final b0.q_2 modifier;
    public final int flags;

    public LongTextComposable(o0.e_2 palette, long color, String primaryText, String secondaryText, String caption, b0.q_2 modifier, int flags) {
        this.palette = palette;
        this.color = color;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.caption = caption;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before P.d_2.U, so flags 6 becomes 7 and flags 1 stays 1; the
        // incoming changed argument has no effect.
        r0.c_2.j(this.palette, this.color, this.primaryText, this.secondaryText, this.caption, this.modifier, composer, P.d_2.U(this.flags | 1));
        return C_2.a;
    }
}
