// Stands in for compose-ui's ImageVector.Builder where the code names it vector.ImageVectorBuilder:
// o0.d_2 with its real member names.
package vector;

public class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.T_2 fill) {
        a(builder, nodes, fill);
    }

    /**
     * Keeps only the name, unlike the real Builder, whose built vector also carries the size,
     * viewport and added paths.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
