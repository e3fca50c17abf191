/*
 * Holds the state, action and modifier for one PitchChartKt.PitchControls call, along with the
 * flags value that the call passes on.
 */
package app.ui.pitch;

import app.ui.common.PitchChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PitchScreenWrapper implements Function2
{
    public final PitchUiState state;
    public final Function0 action;
    public final b0.q_2 modifier;
    public final int changed;

    public PitchScreenWrapper(final PitchUiState state, final Function0 action, final b0.q_2 modifier, final int changed) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final P.p_2 $composer = (P.p_2)a;
        ((Integer)b).getClass();
        // Unlike the other wrappers, it uses the stored flags with bit 0 forced on, e.g. 6 becomes
        // 7, before P.d_2.U.
        PitchChartKt.PitchControls(this.state, this.action, this.modifier, $composer, P.d_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
