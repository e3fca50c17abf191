// Stands in for compose-ui's ImageVector.Builder as the minified build names it: a, addPath (the path is
// not kept, nothing being drawn); b, build.
package o0;

public class d_2 {
    public final String name;

    /**
     * autoMirror is dropped here, while compose-ui's builder keeps it for the built vector.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, graphics.T_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
