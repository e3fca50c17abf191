// Stands in for compose-ui's TextAlign as the minified build names it (3 is Center).
package T0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
