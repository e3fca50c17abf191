// Stands in for compose-ui's graphicsLayer(block) modifier as the minified build names it (a): the layer's
// transforms change nothing that a user sees here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 a(b0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
