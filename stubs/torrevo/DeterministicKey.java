// Stands in for Tink's AesSivKey proto; the code only names its class, as the key type of the AES-SIV key manager.
package torrevo;

public final class DeterministicKey {
    private DeterministicKey() {
    }
}
