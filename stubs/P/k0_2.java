// Stands in for Compose's CompositionLocalMap as the minified build names it: the real map.
package P;

public final class k0_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public k0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
