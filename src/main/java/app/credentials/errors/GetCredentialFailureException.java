/*
 * Get-credential error whose type string is picked from an integer code, while the details become
 * the message.
 */
package app.credentials.errors;

public final class GetCredentialFailureException extends GetCredentialBaseException
{
    public GetCredentialFailureException(final CharSequence exceptionDetails, final int code) {
        super(exceptionType(code), exceptionDetails);
    }

    /**
     * Code 1 maps to the provider-configuration type, 2 to the unknown type and 3 to the
     * no-credential type; every other value, such as 0 or -1, falls through to the interrupted
     * type. For example, code 3 yields TYPE_NO_CREDENTIAL.
     */
    private static String exceptionType(final int code) {
        String exceptionType;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    exceptionType = "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
                }
                else {
                    exceptionType = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";
                }
            }
            else {
                exceptionType = "android.credentials.GetCredentialException.TYPE_UNKNOWN";
            }
        }
        else {
            exceptionType = "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";
        }
        return exceptionType;
    }
}
