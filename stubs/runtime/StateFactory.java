// Stands in for Compose's mutableStateOf(value, policy), named only by StateHolder's unused layout-node role.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static MapEntry create(Object value, AppDispatchers policy) {
        return new MapEntry(value);
    }
}
