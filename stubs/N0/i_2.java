// Stands in for compose-ui's FontStyle as the minified build names it (1 is Italic).
package N0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
