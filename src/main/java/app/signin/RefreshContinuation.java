/*
 * Suspended state of TokenRefresher.refresh: the step label and the value delivered on resume,
 * kept while the refresh is waiting.
 */
package app.signin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenRefresher this$0;

    public RefreshContinuation(TokenRefresher tokenRefresher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back into refresh; the resumed value travels in result, not in the
        // null argument.
        return this.this$0.refresh(null, this);
    }
}
