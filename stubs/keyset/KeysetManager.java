// Stands in for Tink's KeysetManager (currentKeyset is its getKeysetHandle).
package keyset;

import java.security.GeneralSecurityException;

public final class KeysetManager {
    private final com.google.crypto.tink.KeysetManager manager;

    public KeysetManager(com.google.crypto.tink.KeysetManager manager) {
        this.manager = manager;
    }

    public Keyset currentKeyset() throws GeneralSecurityException {
        return new Keyset(manager.getKeysetHandle());
    }
}
