// Stands in for material3's Icon(ImageVector) as the minified build names it (a): an icon node with the
// vector's name and the content description.
package L;

import P.p_2;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(o0.e_2 icon, String contentDescription, b0.q_2 modifier, long tint, p_2 composer, int changed, int defaults) {
        uitree.Emit.node(composer, "icon", n -> {
            n.icon = icon.name;
            n.description = contentDescription;
            n.modifier = modifier;
        }, null);
    }
}
