// Stands in for compose-ui's ComposeUiNode companion members as the minified build names them (b the
// constructor; d, e, f, g the modifier, locals, measure policy and key hash setters).
package z0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(0);
    public static final h e = new h(1);
    public static final h f = new h(2);
    public static final h g = new h(3);

    private j_2() {
    }
}
