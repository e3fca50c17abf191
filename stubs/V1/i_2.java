// Stands in for compose-runtime-saveable's Saver (save and restore lambdas) as the minified build names it;
// named only, there being no saved instance state here.
package V1;

public final class i_2 {
    public i_2(Object save, int kind, Object restore) {
    }
}
