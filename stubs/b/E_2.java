// Stands in for androidx.activity.SystemBarStyle as the minified build names it (light scrim, dark scrim, dark-mode check).
package b;

public final class E_2 {
    public E_2(int lightScrim, int darkScrim, P4.c_2 detectDarkMode) {
    }
}
