// Stands in for compose-ui's FocusRequesterModifierKt as the minified build names it (a is focusRequester);
// keeps nothing, there being no keyboard focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 a(b0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
