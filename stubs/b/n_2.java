// Stands in for activity's EdgeToEdge defaults as the minified build names them: a and b, the light and dark scrim colours.
package b;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(230, 255, 255, 255);
    public static final int b = android.graphics.Color.argb(128, 27, 27, 27);

    private n_2() {
    }
}
