// Stands in for material3's progress indicators as the minified build names them: a, the indeterminate
// CircularProgressIndicator; b, LinearProgressIndicator whose progress lambda gives its value.
package L;

import P.p_2;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p_2 composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "progress", n -> n.modifier = modifier, null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, b0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, p_2 composer, int changed) {
        // Reads progress during composition; material3 reads it only while drawing.
        Object value = progress.invoke();
        uitree.Emit.node(composer, "progress", n -> {
            n.value = String.valueOf(value);
            n.modifier = modifier;
        }, null);
    }
}
