// Stands in for foundation's FillElement (fillMaxWidth, fillMaxSize); keeps nothing, there being no layout.
package androidx.compose.foundation.layout;

public final class FillElement implements b0.q_2 {
}
