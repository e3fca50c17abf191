// Stands in for foundation's HorizontalAlignElement (align in a column); keeps nothing, there being no layout.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b0.q_2 {
    public HorizontalAlignElement(b0.g_2 alignment) {
    }
}
