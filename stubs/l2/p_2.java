// Stands in for datatransport's TransportRuntime, named only for its logger's name.
package l2;

public final class p_2 {
    private p_2() {
    }
}
