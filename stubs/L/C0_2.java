// Stands in for material3's ExposedDropdownMenuBox as the minified build names it (a): a layout node, its
// content given the box's scope (the anchor's semantics carry the click that toggles the menu).
package L;

import P.p_2;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, b0.q_2 modifier, Object content, p_2 composer,
            int changed) {
        material.DropdownBoxScope scope = new material.DropdownBoxScope(expanded, onExpandedChange);
        uitree.Emit.node(composer, "layout", n -> n.modifier = modifier, () -> uitree.Slots.compose(composer, scope, content));
    }
}
