/*
 * Get-credential error with a fixed unsupported type; only the details vary.
 */
package app.credentials.errors;

public final class UnsupportedException extends GetCredentialBaseException
{
    public UnsupportedException(final CharSequence exceptionDetails) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", exceptionDetails);
    }
}
