package app.buttons;

import L.c2_2;

import app.account.SettingsSingletons;
import app.input.InputComposables;

import kotlin.jvm.functions.Function0;

/** A dialog's text button calling callback: kind 0 cancels, any other confirms. */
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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c2_2.k(callback, null, false, null, null, null, kind == 0 ? SettingsSingletons.cancelLabel : InputComposables.submitLabel,
                    composer, 805306368, 510);
        }
        return C4.C_2.a;
    }
}
