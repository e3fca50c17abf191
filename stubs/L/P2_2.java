// Stands in for material3's SwipeToDismissBoxState as the minified build names it: b.g, the state of the
// swipe's target value (b is the state itself, its anchored-draggable part having nothing else here).
package L;

public class P2_2 {
    public final P2_2 b = this;
    public final P.a0_2 g = P.d_2.J(Q2_2.Settled, P.U_2.j);
}
