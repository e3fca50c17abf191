/*
 * An immutable snapshot of the login form: email, password, loading flag, optional error text and
 * sign-up mode. It has value equality and hashing, so two snapshots with the same fields compare
 * equal.
 */
package app.login;

import A0.U_2;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean isLoading;
    public final String error;
    public final boolean isSignUpMode;

    public LoginUiState(String email, String password, boolean isLoading, String error, boolean isSignUpMode) {
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.isSignUpMode = isSignUpMode;
    }

    /**
     * Each set bit in mask keeps the original's field (1 email, 2 password, 4 isLoading, 8 error,
     * 16 isSignUpMode). For example, mask 27 keeps everything except isLoading, whose argument is
     * used instead.
     */
    public static LoginUiState copy(LoginUiState original, String email, String password, boolean isLoading, String error, boolean isSignUpMode, int mask) {
        String email2 = (mask & 1) != 0 ? original.email : email;
        String password2 = (mask & 2) != 0 ? original.password : password;
        boolean isLoading2 = (mask & 4) != 0 ? original.isLoading : isLoading;
        String error2 = (mask & 8) != 0 ? original.error : error;
        boolean isSignUp = (mask & 16) != 0 ? original.isSignUpMode : isSignUpMode;
        // Throws on a null original before any new state is built.
        original.getClass();
        // email and password must end up non-null; error may be null.
        Q4.i_2.f(email2, "email");
        Q4.i_2.f(password2, "password");
        return new LoginUiState(email2, password2, isLoading2, error2, isSignUp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState otherState = (LoginUiState) other;
        if (!Q4.i_2.a(this.email, otherState.email)) {
            return false;
        }
        if (!Q4.i_2.a(this.password, otherState.password)) {
            return false;
        }
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!Q4.i_2.a(this.error, otherState.error)) {
            return false;
        }
        return this.isSignUpMode == otherState.isSignUpMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A null error adds 0, so it
        // matches equals, which treats two null errors as equal.
        int factor = g3.a_2.f(U_2.c(this.email.hashCode() * 31, 31, this.password), 31, this.isLoading);
        int that = 0;
        String errorText = this.error;
        if (errorText != null) {
            that = errorText.hashCode();
        }
        return Boolean.hashCode(this.isSignUpMode) + (factor + that) * 31;
    }

    @Override
    public final String toString() {
        return "LoginUiState(email=" + this.email + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isSignUpMode=" + this.isSignUpMode + ")";
    }
}
