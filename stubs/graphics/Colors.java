// Stands in for compose-ui's Color.Companion where the code names it graphics.Colors (BLACK is Black).
package graphics;

public final class Colors {
    public static final long BLACK = i0.w_2.b;

    private Colors() {
    }
}
