// Stands in for Tink's Aead, handing on to the real one.
package crypto;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class AuthenticatedCipher {
    private final Aead aead;

    public AuthenticatedCipher(Aead aead) {
        this.aead = aead;
    }

    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
