// Stands in for navigation's NavOptionsBuilder as the minified build names it (a anim, b launchSingleTop,
// c restoreState, d popUpToId, e inclusive, f saveState).
package S1;

public final class F_2 {
    public final L.D0_2 a = new L.D0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
