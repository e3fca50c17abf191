// Stands in for Tink's KeysetHandle (its getPrimitive), giving the stand-in cipher over the real primitive.
package keyset;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import crypto.AuthenticatedCipher;
import crypto.DeterministicCipher;

import java.security.GeneralSecurityException;

public final class Keyset {
    private final KeysetHandle handle;

    public Keyset(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object getPrimitive(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == DeterministicCipher.class) {
            return new DeterministicCipher(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        if (primitive == AuthenticatedCipher.class) {
            return new AuthenticatedCipher(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        throw new GeneralSecurityException("no primitive " + primitive.getName());
    }
}
