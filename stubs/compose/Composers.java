// Stands in for Compose's Composer.Companion where the code names it compose.Composers (EMPTY is Empty).
package compose;

public final class Composers {
    public static final EmptyMarker EMPTY = P.l_2.a;

    private Composers() {
    }
}
