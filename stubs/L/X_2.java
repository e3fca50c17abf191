// Stands in for material3's ColorScheme as the minified build names it: the baseline light scheme's
// colors that the code reads (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f
// secondary, i onSecondaryContainer, o onBackground, p surface, s onSurfaceVariant, w error, x onError).
package L;

import static i0.w_2.color;

public class X_2 {
    public final long a = color(0xFF6750A4);
    public final long b = color(0xFFFFFFFF);
    public final long c = color(0xFFEADDFF);
    public final long d = color(0xFF21005D);
    public final long f = color(0xFF625B71);
    public final long i = color(0xFF1D192B);
    public final long o = color(0xFF1C1B1F);
    public final long p = color(0xFFFFFBFE);
    public final long s = color(0xFF49454F);
    public final long w = color(0xFFB3261E);
    public final long x = color(0xFFFFFFFF);
}
