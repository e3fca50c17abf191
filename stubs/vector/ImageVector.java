// Stands in for compose-ui's ImageVector where the code names it vector.ImageVector: o0.e_2.
package vector;

public class ImageVector extends o0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
