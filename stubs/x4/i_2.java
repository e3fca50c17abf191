// Stands in for Hilt's ServiceComponentManager as the minified build names it (d is generatedComponent): here a
// service's component is the application's.
package x4;

public final class i_2 implements z4.b_2 {
    private final android.app.Service service;

    public i_2(android.app.Service service) {
        this.service = service;
    }

    @Override
    public Object d() {
        // Hilt builds a separate service component instead of returning the application's.
        return ((z4.b_2) service.getApplication()).d();
    }
}
