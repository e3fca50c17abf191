// Stands in for kotlinx.coroutines.CoroutineScope as the minified build names it; is one.
package b5;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** The given scope as a u_2: itself, or a u_2 over the same context. */
    static u_2 of(CoroutineScope scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
