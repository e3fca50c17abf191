// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the minified build names it (create is
// j with its arguments swapped, invokeSuspend is l); is one.
package I4;

import G4.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2 {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 j(d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
