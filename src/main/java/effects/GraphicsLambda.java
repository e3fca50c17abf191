package effects;

/**
 * The flashcard back's graphics layer block: it turns the face half round (rotationY 180) so the
 * back reads the right way once the card has flipped. The UI stand-in's layer keeps no transforms,
 * so the scope is left as it is.
 */
public final class GraphicsLambda implements P4.c_2 {
    public final int kind;

    public GraphicsLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The scope is ignored and the same shared result is always returned. kind makes no
     * difference.
     */
    @Override
    public final Object i(Object scope) {
        return C4.C_2.a;
    }
}
