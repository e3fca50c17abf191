// Stands in for foundation's PaddingValues as the minified build names it; named only, there being no layout.
package w;

public final class V_2 {
    /**
     * Keeps no values and accepts negative ones, unlike foundation's PaddingValues, which throws
     * for a negative padding.
     */
    public V_2(float start, float top, float end, float bottom) {
    }
}
