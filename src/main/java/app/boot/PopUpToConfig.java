package app.boot;

/**
 * A popUpTo block (kind 5): the destination popped up to goes too, so signing in or out leaves
 * nothing to go back to.
 */
public final class PopUpToConfig implements P4.c_2 {
    public final int kind;

    public PopUpToConfig(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind sets the same flag, because kind is not read here.
     */
    @Override
    public final Object i(Object builder) {
        ((S1.N_2) builder).a = true;
        return C4.C_2.a;
    }
}
