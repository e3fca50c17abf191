/*
 * Credential error for clearing credential state; one constructor fills in the unknown-type
 * string, the other takes the type as given.
 */
package app.credentials.errors;

public final class ClearStateException extends CredentialBaseException
{
    public ClearStateException(final String exceptionDetails) {
        super("android.credentials.ClearCredentialStateException.TYPE_UNKNOWN", exceptionDetails);
    }

    public ClearStateException(final String type, final String exceptionDetails) {
        super(type, exceptionDetails);
    }
}
