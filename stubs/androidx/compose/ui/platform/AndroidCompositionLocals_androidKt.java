// Stands in for compose-ui's AndroidCompositionLocals (b is LocalContext); the content root provides it.
package androidx.compose.ui.platform;

import P.T0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 b = new T0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
