// Stands in for material3's text field where the code names it material.TextFields.textField: L.P1_2.a.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier modifier, boolean enabled,
            boolean readOnly, I0.J textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            O0.H visualTransformation, C.c0_2 keyboardOptions, C.b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, compose.Composer composer, int changed, int changed1, int defaults) {
        L.P1_2.a(value, onValueChange, (b0.q_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                (P.p_2) composer, changed, changed1, defaults);
    }
}
