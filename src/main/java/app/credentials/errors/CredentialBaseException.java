/*
 * Abstract credential error whose message is the details text, or null when the details are null;
 * the type argument is not stored anywhere.
 */
package app.credentials.errors;

import kotlin.jvm.internal.Intrinsics;

public abstract class CredentialBaseException extends Exception
{

    public CredentialBaseException(final String type, final String exceptionDetails) {
        super(exceptionDetails != null ? exceptionDetails.toString() : null);
    }

    public CredentialBaseException(final String type, final CharSequence exceptionDetails) {
        super(
            checkedMessage(type, exceptionDetails)
        );
    }

    /**
     * Called only from the CharSequence constructor, inside the super call: it throws on a null
     * type before Exception is built, then turns the details into a String.
     */
    private static final String checkedMessage(final String type, final CharSequence exceptionDetails) {
        Intrinsics.checkNotNullParameter(type, "type");
        return exceptionDetails != null ? exceptionDetails.toString() : null;
    }
}
