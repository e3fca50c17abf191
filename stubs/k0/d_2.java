// Stands in for compose-ui's DrawScope as the minified build names it: a canvas of a fixed size (there
// is no measuring) that records each line, rect, circle and path drawn into a Node's drawn list. f is
// size, Q toPx; the static u, h0, s and j are drawLine, drawRect, drawCircle and drawPath with defaults.
package k0;

import java.util.List;
import java.util.Locale;

public class d_2 {
    public static final float WIDTH = 360;
    public static final float HEIGHT = 200;
    public final List<String> drawn;

    public d_2(List<String> drawn) {
        this.drawn = drawn;
    }

    /** Runs a draw lambda (Function1 of the scope) into a node's drawn list, afresh. */
    public static void record(uitree.Node node, Object onDraw) {
        node.drawn.clear();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new d_2(node.drawn));
    }

    public long f() {
        return B5.l_2.h(WIDTH, HEIGHT);
    }

    /**
     * Density is taken as 1; Compose's toPx multiplies by the real density.
     */
    public float Q(float dp) {
        return dp;
    }

    private static String xy(long offset) {
        return String.format(Locale.ROOT, "%.1f,%.1f", h0.f.d(offset), h0.f.b(offset));
    }

    private static String color(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    public static void u(d_2 scope, long color, long start, long end, float width, int cap, i0.l_2 effect, int defaults) {
        scope.drawn.add("line " + xy(start) + " " + xy(end) + " " + color(color) + (effect != null ? " dashed" : ""));
    }

    public static void h0(d_2 scope, long color, long topLeft, long size, int defaults) {
        scope.drawn.add("rect " + xy(topLeft) + " " + xy(size) + " " + color(color));
    }

    /**
     * Radius and center go unrecorded.
     */
    public static void s(d_2 scope, long color, float radius, long center, int defaults) {
        scope.drawn.add("circle " + color(color));
    }

    public static void j(d_2 scope, i0.k_2 path, long color, float alpha, h style, int defaults) {
        StringBuilder line = new StringBuilder("path");
        for (float[] point : path.points) {
            line.append(String.format(Locale.ROOT, " %.1f,%.1f", point[0], point[1]));
        }
        scope.drawn.add(line.append(" ").append(color(color)).toString());
    }
}
