// Stands in for Compose's CompositionLocal as the minified build names it: a real static one, with the
// default its callers give.
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class T0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public T0_2(Object defaultValue) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
