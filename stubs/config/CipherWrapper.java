// Stands in for Tink's DeterministicAeadWrapper; PrimitiveRegistry.registerWrapper registers the real one.
package config;

public final class CipherWrapper {
    public static final CipherWrapper instance = new CipherWrapper();

    private CipherWrapper() {
    }
}
