package app.boot;

/**
 * Semantics of the app's root surface; kind 0 adds no property of its own, so the surface's
 * children keep theirs.
 */
public final class SemanticsBlock implements P4.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        return C4.C_2.a;
    }
}
