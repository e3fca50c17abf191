// Stands in for material-icons' Refresh icon (N) and the Check icon's cache (e) as the minified build
// merged them.
package B5;

public final class d_2 {
    public static o0.e_2 e;
    private static o0.e_2 refresh;

    private d_2() {
    }

    public static o0.e_2 N() {
        return refresh != null ? refresh : (refresh = new o0.e_2("Filled.Refresh"));
    }
}
