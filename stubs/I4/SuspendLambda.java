// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the code names it I4.SuspendLambda (create is j
// with its arguments swapped); is one.
package I4;

import G4.Continuation;
import G4.d_2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) j(d_2.of((kotlin.coroutines.Continuation<Object>) completion), value);
    }
}
