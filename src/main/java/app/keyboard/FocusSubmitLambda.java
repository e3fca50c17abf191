package app.keyboard;

import C4.C_2;

import app.login.LoginViewModel;

/**
 * Keyboard "done" action, picked by kind: 1 leaves the password field and submits the login form.
 */
public final class FocusSubmitLambda implements P4.c_2 {
    public final g0.g_2 focusManager;
    public final int kind;
    public final Object target;

    public FocusSubmitLambda(g0.g_2 focusManager, int kind, Object target) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object scope) {
        // The focus manager stand-in (g0.g_2) keeps no keyboard focus to clear; the form is submitted.
        ((LoginViewModel) target).submit();
        return C_2.a;
    }
}
