/*
 * Draws a stacked bar chart on a draw scope. It first draws a line in lineColor, then gives each
 * series one equal slot in which every positive segment is stacked on the previous one in its own
 * color. Heights scale against maxValue, so a segment equal to maxValue spans the full height.
 */
package app.stats.coroutines;

import C4.C_2;

import graphics.w_2;

import java.util.ArrayList;
import java.util.List;

public final class StackedBarChart implements P4.c_2 {
    public final long lineColor;
    public final ArrayList series;
    public final int maxValue;

    public StackedBarChart(long lineColor, ArrayList series, int maxValue) {
        this.lineColor = lineColor;
        this.series = series;
        this.maxValue = maxValue;
    }

    @Override
    public final Object i(Object scopeArg) {
        k0.d_2 drawScope = (k0.d_2) scopeArg;
        Q4.i_2.f(drawScope, "$this$Canvas");
        // With W = h0.f.d and H = h0.f.b of the scope size, the line runs from (0, H) to (W, H),
        // using the width drawScope.Q(1) returns.
        long position0 = B5.l_2.h(0.0F, h0.f.b(drawScope.f()));
        long position1 = B5.l_2.h(h0.f.d(drawScope.f()), h0.f.b(drawScope.f()));
        float width = drawScope.Q(1);
        k0.d_2.u(drawScope, lineColor, position0, position1, width, 0, null, 496);
        ArrayList seriesList = series;
        if (!seriesList.isEmpty()) {
            // Example: W of 300 with three series gives slots of 100 and bars of 60, so the second
            // bar starts at 100 + 20 = 120.
            float slotWidth = h0.f.d(drawScope.f()) / seriesList.size();
            float barWidth = slotWidth * 0.6f;
            int index = 0;
            for (Object series : seriesList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.o_2.i0();
                    throw null;
                }
                List stackSegments = (List) series;
                float top = h0.f.b(drawScope.f());
                for (C4.l_2 counts : (Iterable<C4.l_2>) stackSegments) {
                    int value = ((Number) counts.e).intValue();
                    long color = ((w_2) counts.f).a;
                    if (value > 0) {
                        // Each stack starts at H and moves top by each height in turn. With H of
                        // 200 and maxValue of 10, a value of 4 is 80 high and moves top from 200
                        // to 120. A maxValue of 0 gives an infinite float height instead of an
                        // exception.
                        float barHeight = h0.f.b(drawScope.f()) * value / maxValue;
                        top -= barHeight;
                        float offsetX = index * slotWidth;
                        float paddingX = (slotWidth - barWidth) / 2;
                        long topLeft = B5.l_2.h(offsetX + paddingX, top);
                        long size = a.a_2.j(barWidth, barHeight);
                        k0.d_2.h0(drawScope, color, topLeft, size, 120);
                    }
                }
                index = nextIndex;
            }
        }
        return C_2.a;
    }
}
