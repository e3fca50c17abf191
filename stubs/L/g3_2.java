// Stands in for material3's Typography as the minified build names it (b displayMedium, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, o labelSmall).
package L;

import I0.J;

public class g3_2 {
    public final J b = new J();
    public final J d = new J();
    public final J e = new J();
    public final J f = new J();
    public final J g = new J();
    public final J h = new J();
    public final J j = new J();
    public final J k = new J();
    public final J l = new J();
    public final J m = new J();
    public final J o = new J();
}
