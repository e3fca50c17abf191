// Stands in for kotlin.coroutines.Continuation where the code names it G4.Continuation; is one (G4.d_2 is one of these).
package G4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
