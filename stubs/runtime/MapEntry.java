// Stands in for Compose's MutableState (its value), named only by StateHolder's unused layout-node role.
package runtime;

public final class MapEntry {
    private final Object value;

    public MapEntry(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
