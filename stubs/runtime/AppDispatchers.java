// Stands in for Compose's structural equality policy, named only by StateHolder's unused layout-node role.
package runtime;

public final class AppDispatchers {
    public static final AppDispatchers DEFAULT = new AppDispatchers();

    private AppDispatchers() {
    }
}
