// Stands in for material3's buttons, card, divider and alert dialog as the minified build merged them:
// a AlertDialog, b Button, c Card, e and g IconButton, f HorizontalDivider (nothing to show), h
// OutlinedButton, k TextButton, l CardDefaults.cardColors. A button is a button node holding its content;
// the dialog a dialog node whose dismiss request follows its properties.
package L;

import P.p_2;
import uitree.Emit;
import uitree.Slots;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, b0.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, X0.s_2 properties, p_2 composer, int changed, int defaults) {
        Emit.node(composer, "dialog", n -> {
            n.onDismiss = properties == null || properties.a ? onDismissRequest : null;
            n.modifier = modifier;
        }, () -> {
            Slots.compose(composer, icon);
            Slots.compose(composer, title);
            Slots.compose(composer, text);
            Slots.compose(composer, confirmButton);
            Slots.compose(composer, dismissButton);
        });
    }

    static void button(p_2 composer, kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, Object content) {
        Emit.node(composer, "button", n -> {
            n.onClick = onClick;
            n.modifier = modifier;
            n.enabled = enabled;
        }, () -> Slots.compose(composer, w.c0_2.a, content));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, B.d_2 shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, Slots.flag(enabled, defaults, 4, true), content);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, B.d_2 shape, Object colors, Object elevation, Object border,
            Object content, p_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, Slots.flag(enabled, defaults, 4, true), content);
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, B.d_2 shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, Slots.flag(enabled, defaults, 4, true), content);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            p_2 composer, int changed) {
        iconButton(composer, onClick, modifier, content);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors, Object content, p_2 composer, int changed) {
        iconButton(composer, onClick, modifier, content);
    }

    static void iconButton(p_2 composer, kotlin.jvm.functions.Function0 onClick, b0.q_2 modifier, Object content) {
        Emit.node(composer, "button", n -> {
            n.onClick = onClick;
            n.modifier = modifier;
        }, () -> Slots.compose(composer, content));
    }

    public static void c(b0.q_2 modifier, B.d_2 shape, Object colors, Object elevation, Object border, Object content, p_2 composer,
            int changed, int defaults) {
        Emit.node(composer, "layout", n -> n.modifier = modifier, () -> Slots.compose(composer, w.t_2.a, content));
    }

    public static Object l(long containerColor, p_2 composer) {
        return null;
    }

    public static void f(b0.q_2 modifier, float thickness, long color, p_2 composer, int changed) {
    }
}
