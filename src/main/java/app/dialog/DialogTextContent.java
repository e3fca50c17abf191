/*
 * Composable dialog content that shows the state's string in a text field under
 * SettingsSingletons.nameLabel, with an ItemSelectAction over that state as the change handler.
 */
package app.dialog;

import L.P1_2;

import P.a0_2;

import app.account.ItemSelectAction;
import app.account.SettingsSingletons;

/** A dialog's text: a field editing the text its state holds. */
public final class DialogTextContent implements P4.e_2 {
    public final a0_2 state;
    public final int kind;

    public DialogTextContent(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0_2 text = this.state;
            composer.Q(-1771850327);
            // The handler is rebuilt only when composer.f(text) is true or the slot read by
            // composer.G() still holds P.l_2.a; otherwise recompositions reuse the remembered
            // ItemSelectAction.
            boolean changed = composer.f(text);
            Object remembered = composer.G();
            if (changed || remembered == P.l_2.a) {
                remembered = new ItemSelectAction(3, null, text);
                composer.a0(remembered);
            }
            composer.p(false);
            // The cast needs the state to hold a String; any other value throws
            // ClassCastException.
            P1_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) remembered, b0.n_2.a, false, false, null, SettingsSingletons.nameLabel,
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        }
        return C4.C_2.a;
    }
}
