// Stands in for compose-ui's PathNode.RelativeLineTo as the minified build names it.
package o0;

public final class p_2 {
    /**
     * Coordinates are dropped here; compose-ui's RelativeLineTo keeps them.
     */
    public p_2(float x, float y) {
    }
}
