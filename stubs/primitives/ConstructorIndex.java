// Stands in for Tink's PrimitiveRegistry constructor index (key class, primitive class), named only by StateHolder's unused registry role.
package primitives;

import java.util.Objects;

public final class ConstructorIndex {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorIndex(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorIndex && ((ConstructorIndex) other).keyClass == this.keyClass
                && ((ConstructorIndex) other).primitiveClass == this.primitiveClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.keyClass, this.primitiveClass);
    }

    @Override
    public String toString() {
        return this.keyClass.getSimpleName() + " with primitive type: " + this.primitiveClass.getSimpleName();
    }
}
