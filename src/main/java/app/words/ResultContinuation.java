/*
 * Saves the suspended state of WordLoader.load: on resume it stores the result and calls load
 * again with itself as the continuation.
 */
package app.words;

import common.WordLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WordLoader owner;

    public ResultContinuation(WordLoader wordLoader, Continuation continuation) {
        super(continuation);
        this.owner = wordLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, so load reuses this object
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
