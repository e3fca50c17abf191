package app.ui.pitch;

import app.model.Word;
import app.ui.screen.PitchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PitchScreenLayout implements Function2
{
    public final Word state;
    public final PitchUiState uiState;
    public final Function1 onPlay;
    public final Function0 onStop;
    public final Function1 onNext;
    public final b0.q_2 modifier;

    /**
     * flags is dropped; the recompose below always passes 0x49.
     */
    public PitchScreenLayout( final Word state,  final PitchUiState uiState,
                            final Function1 onPlay,
                            final Function0 onStop,
                            final Function1 onNext,
                            final b0.q_2 modifier, final int flags) {
        this.state = state;
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onNext = onNext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final P.p_2 $composer = (P.p_2)a;
        ((Integer)b).getClass();
        PitchScreenKt.PitchScreen(this.state, this.uiState, this.onPlay, this.onStop, this.onNext, this.modifier, $composer, P.d_2.U(0x49));
        return Unit.INSTANCE;
    }
}
