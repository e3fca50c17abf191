// Stands in for compose-ui's ComposeUiNode.Companion as the minified build names it (d, its instance).
package z0;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
