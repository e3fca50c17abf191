// Stands in for compose-ui's PathNode.Close as the minified build names it (b, its instance).
package o0;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
