// Stands in for kotlin.coroutines.Continuation as the minified build names it; is one.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The given continuation as a d_2: itself, or a d_2 that hands each call on to it. */
    static d_2 of(Continuation<Object> continuation) {
        if (continuation instanceof d_2 || continuation == null) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
