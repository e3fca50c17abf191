// Stands in for compose-ui's VisualTransformation.Companion as the minified build names it (e, None).
package O0;

public final class G_2 implements H {
    public static final G_2 e = new G_2();

    private G_2() {
    }
}
