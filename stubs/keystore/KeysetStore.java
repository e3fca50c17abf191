// Stands in for Tink's AndroidKeysetManager: the keyset kept in preferences, wrapped by the master key.
package keystore;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import keyset.KeysetManager;

import java.security.GeneralSecurityException;

public final class KeysetStore {
    public final KeysetManager manager;

    public KeysetStore(AndroidKeysetManager store) throws GeneralSecurityException {
        this.manager = new KeysetManager(com.google.crypto.tink.KeysetManager.withKeysetHandle(store.getKeysetHandle()));
    }
}
