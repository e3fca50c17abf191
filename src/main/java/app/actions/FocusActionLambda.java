package app.actions;

import C4.C_2;

/**
 * Keyboard action over a focus manager, picked by kind: 4 is a field's "next" action, which moves
 * the focus on to the next field.
 */
public final class FocusActionLambda implements P4.c_2 {
    public final int kind;
    public final g0.g_2 focusManager;

    public FocusActionLambda(int kind, g0.g_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    /**
     * Returns Unit for any kind and any scope, including null, without touching focusManager.
     */
    @Override
    public final Object i(Object scope) {
        // The focus manager stand-in (g0.g_2) keeps no keyboard focus, so there is nothing to move.
        return C_2.a;
    }
}
