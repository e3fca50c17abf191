// Stands in for compose-ui's AndroidPathEffect as the minified build names it.
package i0;

public class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
