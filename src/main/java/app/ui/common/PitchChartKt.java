package app.ui.common;

import L.c2_2;

import app.ui.icons.ScreenContent;
import app.ui.pitch.PitchDisplay;
import app.ui.pitch.PitchLinesDrawer;
import app.ui.pitch.PitchScreenWrapper;
import app.ui.pitch.PitchUiState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The pitch display: the clip's pitch curve over semitone guide lines, and the card that holds it. */
public final class PitchChartKt {
    /** The curve in [tint] over guide lines in [background], drawn on a canvas. */
    public static final void PitchChart(List items, long tint, long background, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer = composer.S(1510229634);
        // The drawer takes background first, then items, then tint.
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new PitchLinesDrawer(background, items, tint), composer, 0);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Restart block: PitchDisplay draws again with the same five values.
            scope.d = new PitchDisplay(items, tint, background, modifier, changed);
        }
    }

    /** The pitch card: title, hint, the chart and a play button that runs [action]. */
    public static final void PitchControls(PitchUiState state, Function0 action, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer = composer.S(-322402437);
        c2_2.c(modifier, null, null, null, null, X.f.b(-1730815366, new ScreenContent(state, 2, action), composer), composer, 196608, 30);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PitchScreenWrapper(state, action, modifier, changed);
        }
    }

    /** An Offset(x, y) packed as Compose packs it: x's bits high, y's bits low. */
    public static final long offset(float x, float y) {
        // The mask stops a negative y's sign bits from spilling into x's half. For example, x 1f
        // and y 2f give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
