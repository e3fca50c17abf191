package app.signin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for one suspended run of saveSession; label records the step to resume at and the
 * session held across the suspension.
 */
public final class SaveSessionContinuation extends ContinuationImpl {
    public AuthSession savedSession;
    public Object result;
    public int label;
    public final AuthSession this$0;

    public SaveSessionContinuation(AuthSession authSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Resuming calls saveSession again with this frame, which holds the session and the step
        // to go on from.
        return this.this$0.saveSession(null, this);
    }
}
