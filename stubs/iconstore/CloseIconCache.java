// Stands in for material-icons' Close icon (its cached vector) where the code names it so.
package iconstore;

public final class CloseIconCache {
    public static vector.ImageVector icon;

    private CloseIconCache() {
    }
}
