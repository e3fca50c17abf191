// Stands in for foundation's LayoutWeightElement (weight); keeps nothing, there being no layout.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
