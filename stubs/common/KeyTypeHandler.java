// Stands in for Tink's KeyTypeManager (here the AES-SIV key manager): the key class it handles.
package common;

public final class KeyTypeHandler {
    public final Class<?> keyClass;

    /**
     * The factories and kind are dropped and only the key class is kept, while Tink's manager uses
     * its factories to make primitives.
     */
    public KeyTypeHandler(Class<?> keyClass, PrimitiveFactory[] factories, int kind) {
        this.keyClass = keyClass;
    }
}
