/*
 * Holds the word, pitch state, callbacks and modifier for one PitchScreenKt.PitchScreen call and
 * replays them when invoked with a composer. The status callback takes one argument, the audio
 * callback takes none, and the example callback takes one.
 */
package app.ui.pitch;

import app.model.Word;
import app.ui.screen.PitchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PitchScreenLayout implements Function2
{
    public final Word word;
    public final PitchUiState pitch;
    public final Function1 onStatusChange;
    public final Function0 onPlayAudio;
    public final Function1 onPlayExample;
    public final b0.q_2 modifier;

    public PitchScreenLayout( final Word word,  final PitchUiState pitch,
                            final Function1 onStatusChange,
                            final Function0 onPlayAudio,
                            final Function1 onPlayExample,
                            final b0.q_2 modifier, final int flags) {
        this.word = word;
        this.pitch = pitch;
        this.onStatusChange = onStatusChange;
        this.onPlayAudio = onPlayAudio;
        this.onPlayExample = onPlayExample;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final P.p_2 $composer = (P.p_2)a;
        ((Integer)b).getClass();
        // The flags passed on are the fixed 0x49 run through P.d_2.U, whatever the caller passed.
        PitchScreenKt.PitchScreen(this.word, this.pitch, this.onStatusChange, this.onPlayAudio, this.onPlayExample, this.modifier, $composer, P.d_2.U(0x49));
        return Unit.INSTANCE;
    }
}
