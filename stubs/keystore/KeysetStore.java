// Stands in for Tink's AndroidKeysetManager: the keyset kept in preferences, wrapped by the master key.
package keystore;

import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class KeysetStore {
    public final KeysetManager manager;

    public KeysetStore(AndroidKeysetManager store) throws GeneralSecurityException {
        this.manager = KeysetManager.withKeysetHandle(store.getKeysetHandle());
    }
}
