// Stands in for Compose's Composer.Companion as the minified build names it (a is Empty).
package P;

public final class l_2 {
    public static final U_2 a = new U_2(null);

    private l_2() {
    }
}
