// Stands in for material3's Text as the minified build names it (b): a text node.
package L;

import P.p_2;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void b(String text, b0.q_2 modifier, long color, long fontSize, N0.i_2 fontStyle, Object fontWeight,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            I0.J style, p_2 composer, int changed, int changed1, int defaults) {
        uitree.Emit.node(composer, "text", n -> {
            n.text = text;
            n.modifier = modifier;
        }, null);
    }
}
