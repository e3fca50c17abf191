// Stands in for compose-ui's SolidColor brush as the minified build names it.
package graphics;

public class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
