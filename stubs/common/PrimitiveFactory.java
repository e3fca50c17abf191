// Stands in for Tink's KeyTypeManager.PrimitiveFactory: which primitive a key manager makes.
package common;

public final class PrimitiveFactory {
    public PrimitiveFactory(Class<?> primitiveClass, int kind) {
    }
}
