/*
 * Sign-in result carrying the exception that ended the attempt; unlike the failure wrappers, it
 * accepts a null error in equals and hashCode.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements SignInResult {
    public final Exception error;

    public FailedResult(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedResult) {
                // Intrinsics.areEqual treats two null errors as equal, so two failures without an
                // exception compare equal.
                if (Intrinsics.areEqual(this.error, ((FailedResult) obj).error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exc = this.error;
        // A null error hashes to 0, keeping hashCode consistent with equals for that case.
        if (exc == null) {
            return 0;
        }
        return exc.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
