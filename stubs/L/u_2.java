// Stands in for material3's ButtonDefaults as the minified build names it: a ContentPadding; b the
// color scheme's default button colors, d textButtonColors(contentColor); colors change nothing here.
package L;

public final class u_2 {
    public static final w.V_2 a = new w.V_2(24, 8, 24, 8);

    private u_2() {
    }

    public static ButtonColors b(X_2 colorScheme) {
        return new ButtonColors();
    }

    public static ButtonColors d(long contentColor, P.p_2 composer) {
        return new ButtonColors();
    }

    /** material3's ButtonColors (a is copy). */
    public static final class ButtonColors {
        /**
         * Returns itself, ignoring the colors, unlike material3's copy.
         */
        public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return this;
        }
    }
}
