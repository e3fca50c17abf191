/*
 * Draws a pitch chart on a canvas: five horizontal guide lines, then the recorded pitch as
 * connected line segments. Each sample's frequency is turned into a semitone distance from the
 * median frequency of all voiced samples. That distance and the sample time are mapped into the
 * canvas box, with time scaled by the last voiced time. Unvoiced samples break the trace into
 * separate segments, so gaps are not bridged.
 */
package app.ui.pitch;

import android.graphics.DashPathEffect;

import app.audio.ChartPoint;
import app.audio.PitchSample;
import app.ui.common.PitchChartKt;

import graphics.L_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PitchLinesDrawer implements Function1
{
    /**
     * Colour of the guide lines, while lineColor is used for the pitch trace.
     */
    public final long color;
    public final List pitches;
    public final long lineColor;

    public PitchLinesDrawer(final long color, final List pitches, final long lineColor) {
        this.color = color;
        this.pitches = pitches;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(final Object o) {
        final k0.d_2 $this$Canvas = (k0.d_2)o;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // guide lines at -8, -4, 0, 4 and 8 semitones; only the centre line is solid
        final int[] array = { -8, -4, 0, 4, 8 };
        for (final int n : array) {
            i0.l_2 pathEffect = null;
            // With h the value from h0.f.b, y is h/2 − h/2 × n/12, so for h 240, n 8 gives 40, n 0
            // gives 120 and n −8 gives 200; positive offsets sit above the centre.
            final float height = h0.f.b($this$Canvas.f());
            float strokeWidth = 2.0F;
            final float y = height / 2.0F - h0.f.b($this$Canvas.f()) / 2.0F * ((float)n / (float)12.0);
            final long start = PitchChartKt.offset(0.0F, y);
            final long end = PitchChartKt.offset(h0.f.d($this$Canvas.f()), y);
            // Off-centre lines get a stroke width of 1 and a dash of 4 on and 8 off, while the
            // centre line keeps width 2 and no effect.
            if (n != 0) {
                strokeWidth = 1.0F;
            }
            if (n != 0) {
                pathEffect = new i0.l_2(new DashPathEffect(new float[]{ 4.0F, 8.0F }, 0.0F));
            }
            k0.d_2.u($this$Canvas, this.color, start, end, strokeWidth, 0, pathEffect, 464);
        }
        final List pitches = this.pitches;
        // An empty sample list leaves only the guide lines.
        if (!pitches.isEmpty()) {
            final float width = h0.f.d($this$Canvas.f());
            final float height = h0.f.b($this$Canvas.f());
            // time of the last sample that has a frequency
            double lastVoicedTime;
            // Scans backwards for the newest sample with a frequency and falls back to 0.0 when
            // none has one.
            search: {
                for (int i = pitches.size() - 1; i >= 0; i--) {
                    final PitchSample sample = (PitchSample)pitches.get(i);
                    if (sample.frequency != null) {
                        lastVoicedTime = sample.time;
                        break search;
                    }
                }
                lastVoicedTime = 0.0;
            }
            Double key = lastVoicedTime;
            // Written as a negated comparison so that zero, negative and NaN times all clear the
            // key, leaving the time of the sample from D4.n_2.y0 as the scale.
            if (!(lastVoicedTime > 0.0)) {
                key = null;
            }
            final ArrayList frequencies = new ArrayList<>();
            final Iterator iterator = pitches.iterator();
            while (iterator.hasNext()) {
                final Double frequency = ((PitchSample)iterator.next()).frequency;
                if (frequency != null) {
                    frequencies.add(frequency);
                }
            }
            double median;
            if (frequencies.isEmpty()) {
                median = 0.0;
            }
            else {
                // The median takes the middle element of the list from D4.n_2.F0 for an odd count,
                // e.g. index 2 of 5, and for an even count the mean of the two middle elements,
                // e.g. indexes 1 and 2 of 4.
                final List list = D4.n_2.F0(frequencies);
                final int middle = list.size() / 2;
                if (list.size() % 2 == 1) {
                    median = ((Number)list.get(middle)).doubleValue();
                }
                else {
                    final double doubleValue = ((Number)list.get(middle - 1)).doubleValue();
                    median = (((Number)list.get(middle)).doubleValue() + doubleValue) / 2.0;
                }
            }
            // distance of each sample from the median in semitones, null where there is no frequency
            ArrayList semitones;
            // A median of zero or less, including when no sample has a frequency, makes every
            // entry null, so no trace is drawn.
            if (median <= 0.0) {
                semitones = new ArrayList<>(D4.p_2.j0(pitches, 10));
                for (final PitchSample sample : (List<PitchSample>)pitches) {
                    semitones.add(null);
                }
            }
            else {
                semitones = new ArrayList<>(D4.p_2.j0(pitches, 10));
                final Iterator iterator4 = pitches.iterator();
                while (iterator4.hasNext()) {
                    final Number frequency = ((PitchSample)iterator4.next()).frequency;
                    // The log of frequency over median is divided by S4.a_2.a and multiplied by
                    // 12. A sample at exactly the median gives 0 and lands on the centre line.
                    semitones.add(frequency != null ? Double.valueOf(Math.log(frequency.doubleValue() / median) / S4.a_2.a * 12.0) : null);
                }
            }
            double maxTime;
            if (!pitches.isEmpty()) {
                maxTime = ((PitchSample)D4.n_2.y0(pitches)).time;
            }
            else {
                maxTime = 1.0;
            }
            // A positive last voiced time overrides the D4.n_2.y0 time, and a scale of exactly 0
            // becomes 1.0 so the division below stays defined.
            if (key != null) {
                maxTime = key;
            }
            if (maxTime == 0.0) {
                maxTime = 1.0;
            }
            final ArrayList segments = new ArrayList<>();
            ArrayList segment = new ArrayList<>();
            final int size = pitches.size();
            for (int i = 0; i < size; ++i) {
                final Double semitone = (Double)semitones.get(i);
                // A null semitone closes the current segment, if it has points, and starts a new
                // one, which splits the trace at unvoiced samples.
                if (semitone == null) {
                    if (!segment.isEmpty()) {
                        segments.add(segment);
                    }
                    segment = new ArrayList<>();
                }
                else {
                    // Both axes are clamped. For example, with width 300, height 240 and maxTime
                    // 2.0, a sample at time 1.0 and 6 semitones maps to x 150 and y 120 − 0.5×120
                    // = 60. A value of 18 semitones clamps to y 0.
                    final float x = (float)(Math.min(1.0, Math.max(0.0, ((PitchSample)pitches.get(i)).time / maxTime)) * width);
                    final double min = Math.min(1.0, Math.max(-1.0, semitone.doubleValue() / 12.0));
                    final double half = height / 2.0;
                    segment.add(new ChartPoint(x, (float)(half - min * half)));
                }
            }
            // Flushes the last segment, which is not closed by a trailing null.
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
            for (final List points : (ArrayList<List>)segments) {
                if (!points.isEmpty()) {
                    // Each segment gets its own path: it starts at the first point and extends
                    // through path.d to every later point, so a one-point segment has only its
                    // start.
                    final i0.k_2 path = L_2.h();
                    final float startX = ((ChartPoint)points.get(0)).x;
                    final float startY = ((ChartPoint)points.get(0)).y;
                    path.a.moveTo(startX, startY);
                    final int size2 = points.size();
                    for (int j = 1; j < size2; ++j) {
                        path.d(((ChartPoint)points.get(j)).x, ((ChartPoint)points.get(j)).y);
                    }
                    // Every segment is stroked in lineColor with the same k0.h stroke, whose first
                    // value is 4.0.
                    final k0.h stroke = new k0.h(4.0F, 0.0F, 1, 1, 18);
                    k0.d_2.j($this$Canvas, path, this.lineColor, 0.0F, stroke, 52);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
