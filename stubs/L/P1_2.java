// Stands in for material3's OutlinedTextField as the minified build names it (a): a field node with its
// value, onValueChange and enabled state, holding its label, placeholder and icons; once they are composed,
// the label's and placeholder's texts become the field's label and placeholder.
package L;

import P.p_2;
import uitree.Slots;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, b0.q_2 modifier, boolean enabled, boolean readOnly,
            I0.J textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, O0.H visualTransformation,
            C.c0_2 keyboardOptions, C.b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, p_2 composer, int changed, int changed1, int defaults) {
        uitree.Emit.node(composer, "field", n -> {
            // Any transformation but None masks every character, unlike material3, which applies
            // the given transformation.
            n.value = visualTransformation == null || visualTransformation == O0.G_2.e ? value : "•".repeat(value.length());
            n.onValueChange = readOnly ? null : onValueChange;
            n.enabled = Slots.flag(enabled, defaults, 8, true);
            n.modifier = modifier;
        }, () -> {
            uitree.Emit.node(composer, "layout", n -> {
            }, () -> Slots.compose(composer, label));
            uitree.Emit.node(composer, "layout", n -> {
            }, () -> Slots.compose(composer, placeholder));
            Slots.compose(composer, leadingIcon);
            Slots.compose(composer, trailingIcon);
            composer.c.apply(null, (node, unused) -> {
                uitree.Node field = (uitree.Node) node;
                field.label = Slots.text(field.children.get(0));
                field.placeholder = Slots.text(field.children.get(1));
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
