// Stands in for navigation's PopUpToBuilder as the minified build names it (a inclusive, b saveState).
package S1;

public final class N_2 {
    public boolean a;
    public boolean b;
}
