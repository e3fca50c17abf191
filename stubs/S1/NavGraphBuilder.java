// Stands in for navigation-compose's NavGraphBuilder and its composable(route, arguments, content): adds a
// destination to the controller's graph; a route's {name} parts become string arguments.
package S1;

public final class NavGraphBuilder {
    private final C_2 controller;

    NavGraphBuilder(C_2 controller) {
        this.controller = controller;
    }

    /** content is the composable lambda (scope, entry, composer, changed); arguments are not read. */
    public void composable(String route, Object arguments, Object content) {
        controller.destinations.add(new v_2(route, controller.graph, content));
    }
}
