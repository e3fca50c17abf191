/*
 * Holds four shared X.a_2 values, each built once in the static initializer from a fixed integer,
 * one of the LabelComposable or ScopedButtonContent singletons, and false.
 */
package app.stats.coroutines;

public abstract class ComposableLambdas {

    public static final X.a_2 statsTitle;

    public static final X.a_2 showStatsIcon;

    public static final X.a_2 userScopeLabel;

    public static final X.a_2 globalScopeLabel;

    static {
        statsTitle = new X.a_2(-440703197, LabelComposable.statsTitle, false);
        showStatsIcon = new X.a_2(1239765698, LabelComposable.showStatsIcon, false);
        userScopeLabel = new X.a_2(-1573296961, ScopedButtonContent.userScope, false);
        globalScopeLabel = new X.a_2(1983283181, ScopedButtonContent.globalScope, false);
    }
}
