package app.credentials;

import app.credentials.errors.GetCredentialBaseException;

/**
 * Receives the answer to a credential request: the response, or the error that ended it.
 */
public interface CredentialCallback {
    /**
     * Called with the answer when a request succeeds.
     */
    void onResult(CredentialResponse response);

    void onError(GetCredentialBaseException error);
}
