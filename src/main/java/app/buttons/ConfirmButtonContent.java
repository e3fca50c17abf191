/*
 * Composable button content that hands callback on: kind 0 passes it to c2_2.k with
 * SettingsSingletons.cancelLabel, and any other kind passes it to c2_2.g with
 * IconLambdaHolder.deleteIcon.
 */
package app.buttons;

import L.c2_2;

import app.account.SettingsSingletons;
import app.ui.pitch.IconLambdaHolder;

import kotlin.jvm.functions.Function0;

/**
 * A button calling callback: kind 0 is a dialog's cancel; any other kind is a top bar's back
 * icon button.
 */
public final class ConfirmButtonContent implements P4.e_2 {
    public final Function0 callback;
    public final int kind;

    public ConfirmButtonContent(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() holds, neither branch runs
        // and composer.L() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            c2_2.k(callback, null, false, null, null, null, SettingsSingletons.cancelLabel, composer, 805306368, 510);
        } else {
            c2_2.g(callback, null, false, null, IconLambdaHolder.deleteIcon, composer, 196614);
        }
        return C4.C_2.a;
    }
}
