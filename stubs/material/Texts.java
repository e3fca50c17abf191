// Stands in for material3's Text where the code names it material.Texts.text: L.Y2_2.b.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, b0.q_2 modifier, long color, long fontSize, N0.i_2 fontStyle, Object fontWeight,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            I0.J style, compose.Composer composer, int changed, int changed1, int defaults) {
        L.Y2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (P.p_2) composer, changed, changed1, defaults);
    }
}
