// Stands in for kotlin.Pair as the minified build names it (e is first, f second).
package C4;

/**
 * Unlike kotlin.Pair, there is no equals, so two pairs compare by identity.
 */
public final class l_2 {
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
