// Stands in for Tink's PrimitiveConstructor (its key and primitive classes), named only by StateHolder's unused registry role.
package primitives;

public final class PrimitiveConstructor {
    public final Class keyClass;
    public final Class primitiveClass;

    public PrimitiveConstructor(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
