// Stands in for navigation's NavOptions as the minified build names it (popUpToId -1 pops nothing).
package S1;

public final class E_2 {
    final boolean singleTop;
    final boolean restoreState;
    final int popUpToId;
    final boolean popUpToInclusive;
    final boolean popUpToSaveState;

    /**
     * Animations are dropped; NavOptions keeps them.
     */
    public E_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
