// Stands in for kotlinx.coroutines' BuildersKt as the minified build names it (o is launch with its
// default arguments).
package b5;

import G4.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    public static Job o(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, suspending(block));
    }

    /** A suspend block of the code's, as the coroutine library calls it: with a u_2 scope and a d_2. */
    public static kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspending(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(u_2.of(scope), d_2.of((Continuation) continuation));
    }
}
