// Stands in for compose-ui's DialogProperties as the minified build names it (a dismissOnBackPress, b
// dismissOnClickOutside).
package X0;

public class s_2 {
    public final boolean a;
    public final boolean b;

    /**
     * The defaults mask is ignored here, though both flags default to true in compose-ui.
     */
    public s_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
