// Stands in for compose-ui's PathFillType companion as the minified build names it (a, NonZero).
package o0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
