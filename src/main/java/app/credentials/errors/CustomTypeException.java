/*
 * Get-credential error carrying a caller-chosen type, which it keeps in the public type field.
 */
package app.credentials.errors;

public final class CustomTypeException extends GetCredentialBaseException
{
    public final String type;
    public CustomTypeException(final String type, final CharSequence exceptionDetails) {
        super(type, exceptionDetails);
        this.type = type;
        // An empty type is rejected only after the base constructor has run; a null type already
        // fails in the base class check.
        if (type.length() > 0) {
            return;
        }
        throw new IllegalArgumentException("type must not be empty");
    }

}
