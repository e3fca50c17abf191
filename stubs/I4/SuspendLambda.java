// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the code names it I4.SuspendLambda (create is j
// with its arguments swapped); is one.
package I4;

import G4.d_2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return j(d_2.of((Continuation<Object>) completion), value);
    }
}
