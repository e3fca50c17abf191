/*
 * Abstract base for get-credential errors: the message comes from the details and the type is only
 * checked, never kept.
 */
package app.credentials.errors;

import kotlin.jvm.internal.Intrinsics;

public abstract class GetCredentialBaseException extends Exception
{
    public static final int DEFAULT_CODE = 0;

    public GetCredentialBaseException(final String type, final CharSequence exceptionDetails) {
        super(
            checkedMessage(type, exceptionDetails)
        );
    }

    /**
     * Runs inside the super call, so a null type throws before Exception is constructed; null
     * details give a null message, e.g. new UnsupportedException(null).getMessage() is null.
     */
    private static final String checkedMessage(final String type, final CharSequence exceptionDetails) {
        Intrinsics.checkNotNullParameter(type, "type");
        return exceptionDetails != null ? exceptionDetails.toString() : null;
    }

}
