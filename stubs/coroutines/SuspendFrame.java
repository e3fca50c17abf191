// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the minified build names it: the saved
// frame of a suspended call.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
