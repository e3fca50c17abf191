// Stands in for Tink's PrimitiveConstructor (its key class), named only by StateHolder's unused registry role.
package primitives;

public final class PrimitiveConstructor {
    public final Class keyClass;

    public PrimitiveConstructor(Class keyClass) {
        this.keyClass = keyClass;
    }
}
