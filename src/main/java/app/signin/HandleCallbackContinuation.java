/*
 * Holds the suspended state of SignInCoordinator.handleCallback: the step label, the last value
 * delivered on resume and a session kept across a suspension.
 */
package app.signin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleCallbackContinuation extends ContinuationImpl {
    public AuthSession savedSession;
    public Object result;
    public int label;
    public final SignInCoordinator this$0;

    public HandleCallbackContinuation(SignInCoordinator signInCoordinator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = signInCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back into handleCallback; the resumed value is carried in result, not
        // in the null argument.
        return this.this$0.handleCallback(null, this);
    }
}
