package app.theme;

/**
 * The app's Material theme. The colour scheme, typography and shapes are the Material defaults
 * that their composition locals hold, light or dark alike.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, X.a_2 content, P.p_2 composer, int changed) {
        composer.S(-1413405393);
        // Content's changed bits start at bit 6, and "& 14" keeps bits 1 to 3 of that group. For
        // example, changed 384 hands 6 to content.
        content.h(composer, (changed >> 6) & 14);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // The restart block draws the theme again with the same arguments and bit 0 of changed
            // set.
            scope.d = (P4.e_2) (restartComposer, force) -> {
                AppTheme(darkTheme, dynamicColor, content, (P.p_2) restartComposer, P.d_2.U(changed | 1));
                return C4.C_2.a;
            };
        }
    }
}
