// Stands in for compose-ui's PathNode.LineTo as the minified build names it.
package o0;

public final class k_2 {
    /**
     * Coordinates are dropped here; compose-ui's LineTo keeps them.
     */
    public k_2(float x, float y) {
    }
}
