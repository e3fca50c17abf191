/*
 * Credential error that passes its type and details straight to the base class.
 */
package app.credentials.errors;

public final class TypedCredentialException extends CredentialBaseException
{
    public TypedCredentialException(final String type, final CharSequence exceptionDetails) {
        super(type, exceptionDetails);
    }
}
