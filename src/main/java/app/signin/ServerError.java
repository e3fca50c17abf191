/*
 * Wraps an exception as the server kind of sign-in failure, with equality, hash code and text form
 * all taken from that wrapped exception.
 */
package app.signin;

public final class ServerError implements SignInFailure {
    public final Exception error;

    public ServerError(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServerError) {
                ServerError serverError = (ServerError) obj;
                // Equal only to another ServerError with an equal exception; error must be
                // non-null, since it is dereferenced here and in hashCode.
                if (this.error.equals(serverError.error)) {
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
        return "Server(error=" + this.error + ")";
    }
}
