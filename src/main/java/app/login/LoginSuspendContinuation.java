/*
 * Holds resume state for the suspending LoginViewModel.signIn. l stores the resumed value, sets
 * the sign bit of stateLabel, and calls signIn again with this object, so signIn continues from
 * its saved step.
 */
package app.login;

import app.signin.AuthSession;

public final class LoginSuspendContinuation extends I4.c_2 {
    public Object result;
    public LoginViewModel viewModel;
    public int stateLabel;
    public AuthSession callResult;
    public final LoginViewModel outer;

    public LoginSuspendContinuation(LoginViewModel viewModel, I4.c_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object l(Object value) {
        result = value;
        stateLabel |= Integer.MIN_VALUE;
        return LoginViewModel.signIn(outer, null, this);
    }
}
