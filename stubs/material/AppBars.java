// Stands in for material3's TopAppBar where the code names it material.AppBars.topAppBar: L.s_2.b.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, b0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, compose.Composer composer, int changed, int defaults) {
        L.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (P.p_2) composer, changed, defaults);
    }
}
