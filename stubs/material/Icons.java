// Stands in for material3's Icon(ImageVector) where the code names it material.Icons.icon: L.X0_2.a.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, b0.q_2 modifier, long tint, compose.Composer composer,
            int changed, int defaults) {
        L.X0_2.a(icon, contentDescription, modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
