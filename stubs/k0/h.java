// Stands in for compose-ui's Stroke draw style as the minified build names it (width, miter, cap, join).
package k0;

public class h {
    public final float width;

    /**
     * Keeps only width; Compose's Stroke also keeps miter, cap and join.
     */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
