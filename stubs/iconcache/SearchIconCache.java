// Stands in for material-icons' Search icon (its cached vector) where the code names it so.
package iconcache;

public final class SearchIconCache {
    public static vector.ImageVector icon;

    private SearchIconCache() {
    }
}
