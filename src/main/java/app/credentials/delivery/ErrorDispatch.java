package app.credentials.delivery;

import app.credentials.CredentialCallback;
import app.credentials.errors.GetCredentialBaseException;

/**
 * Hands a credential error to its callback on the executor that runs this; kind 1 is the only
 * form built.
 */
public final class ErrorDispatch implements Runnable {
    public final CredentialCallback callback;
    public final GetCredentialBaseException error;

    public ErrorDispatch(CredentialCallback callback, GetCredentialBaseException error, int kind) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        // The callback runs on the thread that runs this Runnable, not on the thread that built
        // it.
        callback.onError(error);
    }
}
