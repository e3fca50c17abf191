/*
 * An IllegalStateException for the sign-in code, built from a message alone or from a message with
 * its cause.
 */
package app.signin;

public final class SignInStateException extends IllegalStateException {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public SignInStateException(String message) {
        super(message);
    }

    public SignInStateException(String str, Throwable th) {
        super(str, th);
    }

}
