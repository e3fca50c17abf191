// Stands in for compose-ui's PathNode.MoveTo as the minified build names it.
package o0;

public final class l_2 {
    /**
     * Coordinates are dropped here; compose-ui's MoveTo keeps them.
     */
    public l_2(float x, float y) {
    }
}
