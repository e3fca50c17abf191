// Stands in for Tink's Registry (registerPrimitiveWrapper and registerKeyManager) for deterministic AEAD.
package crypto;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.proto.AesSivKey;

import common.KeyTypeHandler;
import config.CipherWrapper;

import java.security.GeneralSecurityException;

public final class PrimitiveRegistry {
    private PrimitiveRegistry() {
    }

    public static void registerWrapper(CipherWrapper wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void registerKeyManager(KeyTypeHandler manager, boolean newKeyAllowed) throws GeneralSecurityException {
        // Only the AES-SIV key class is accepted here, where Tink's Registry registers any key
        // manager given.
        if (manager.keyClass != AesSivKey.class) {
            throw new GeneralSecurityException("no key manager for " + manager.keyClass.getName());
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
