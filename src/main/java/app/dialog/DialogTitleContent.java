/*
 * Composable dialog title that draws the state's current string through Y2_2.b, or calls
 * composer.L() instead when the low two bits of changedArg equal 2 and composer.x() holds.
 */
package app.dialog;

import L.Y2_2;

import P.a0_2;

/** A dialog's title: the text its state holds. */
public final class DialogTitleContent implements P4.e_2 {
    public final a0_2 state;
    public final int kind;

    public DialogTitleContent(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The cast needs the state to hold a String; any other value throws
            // ClassCastException.
            Y2_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C4.C_2.a;
    }
}
