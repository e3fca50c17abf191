// Stands in for navigation's NavDestination as the minified build names it (k its route, m the companion as
// the code reads it), with its id (the route's hash; 0 for the graph), its parent graph, its composable
// content, and for the graph its start destination.
package S1;

public class v_2 {
    public static int m;
    public final String k;
    public final int id;
    public final v_2 parent;
    final Object content;
    public v_2 start;

    v_2(String route, v_2 parent, Object content) {
        this.k = route;
        this.id = route == null ? 0 : route.hashCode();
        this.parent = parent;
        this.content = content;
    }
}
