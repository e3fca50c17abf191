package labels;

import L.Y2_2;

/** A text label, as a composable slot (a chip's label) or a button's content. */
public final class LabelLambda implements P4.e_2, P4.f {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Draws only the text. Every other styling argument is passed as null, zero or false.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        Y2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (P.p_2) composer, 0, 0, 131070);
        return C4.C_2.a;
    }

    /**
     * The slot form ignores its scope and draws the same label as the plain form.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
