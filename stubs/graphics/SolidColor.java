// Stands in for compose-ui's SolidColor where the code names it graphics.SolidColor: graphics.T_2.
package graphics;

public class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
