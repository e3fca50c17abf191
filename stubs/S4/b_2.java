// Stands in for navigation-compose's NavHost (c) and material-icons' Outlined.Quiz cache (e) as the
// minified build merged them; NavHost hands on to the navigation stand-in's.
package S4;

public final class b_2 {
    public static o0.e_2 e;

    private b_2() {
    }

    public static void c(S1.C_2 navController, String startRoute, b0.q_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, P.p_2 composer,
            int changed) {
        // Alignment and transitions go unused.
        S1.C_2.NavHost(navController, startRoute, modifier, builder, composer);
    }
}
