// Stands in for kotlinx.coroutines.CoroutineScope where the code names it b5.CoroutineScope; is one (b5.u_2 is one of these).
package b5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
