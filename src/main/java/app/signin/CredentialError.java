/*
 * Wraps an exception as one kind of sign-in failure, with equality, hash code and text form all
 * taken from that wrapped exception.
 */
package app.signin;

public final class CredentialError implements SignInFailure {
    public final Exception error;

    public CredentialError(Exception error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CredentialError) {
                CredentialError credentialError = (CredentialError) obj;
                // Equal only to another CredentialError with an equal exception; error must be
                // non-null, since it is dereferenced here and in hashCode.
                if (this.error.equals(credentialError.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Credential(error=" + this.error + ")";
    }
}
