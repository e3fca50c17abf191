/*
 * Holds the arguments for one PitchChartKt.PitchChart call and replays them whenever it is invoked
 * with a composer and an Integer.
 */
package app.ui.pitch;

import app.ui.common.PitchChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PitchDisplay implements Function2
{
    public final List items;
    public final long tint;
    public final long background;
    public final b0.q_2 modifier;

    public PitchDisplay(final List items, final long tint, final long background, final b0.q_2 modifier, final int flags) {
        this.items = items;
        this.tint = tint;
        this.background = background;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final P.p_2 $composer = (P.p_2)a;
        ((Integer)b).getClass();
        // The flags come from the fixed 3073 passed through P.d_2.U, not from the caller's
        // integer.
        PitchChartKt.PitchChart(this.items, this.tint, this.background, this.modifier, $composer, P.d_2.U(3073));
        return Unit.INSTANCE;
    }
}
