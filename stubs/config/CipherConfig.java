// Stands in for Tink's DeterministicAeadConfig: reading marker runs its static setup, which registers AES-SIV.
package config;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class CipherConfig {
    public static final int marker;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        marker = 0;
    }

    private CipherConfig() {
    }
}
