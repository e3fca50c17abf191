// Stands in for material3's DropdownMenuItem where the code names it material.MenuItems: a button node
// holding its text.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * enabled is ignored here; material3 blocks clicks on a disabled item.
     */
    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, compose.Composer composer, int changed) {
        P.p_2 p = (P.p_2) composer;
        uitree.Emit.node(p, "button", n -> {
            n.onClick = onClick;
            n.modifier = modifier;
        }, () -> {
            uitree.Slots.compose(p, leadingIcon);
            uitree.Slots.compose(p, text);
            uitree.Slots.compose(p, trailingIcon);
        });
    }
}
