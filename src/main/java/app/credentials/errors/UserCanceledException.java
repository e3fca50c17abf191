/*
 * Get-credential error with a fixed user-canceled type; only the details vary.
 */
package app.credentials.errors;

public final class UserCanceledException extends GetCredentialBaseException
{
    public UserCanceledException(final CharSequence exceptionDetails) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", exceptionDetails);
    }
}
