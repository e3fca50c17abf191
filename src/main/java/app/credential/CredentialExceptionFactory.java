package app.credential;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

/**
 * Builds credential exceptions. The build merged the words screen's top-level composable into this
 * class as well (WordListScreen, called by ComposeActionHandler): it belongs below, with the words
 * screen.
 */
public final class CredentialExceptionFactory {
    /**
     * A new exception of the template's kind carrying domError and message; a template of any other
     * kind throws FrameworkClassParsingException, which callers turn into their fallback.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(DomError domError, String message, T template) throws FrameworkClassParsingException {
        if (template instanceof GetPublicKeyCredentialDomException) {
            return (T) new GetPublicKeyCredentialDomException(domError, message);
        }
        throw new FrameworkClassParsingException();
    }

    // WordListScreen(P4.c_2, WordListViewModel, P.p_2, int): the words screen's composable.
}
