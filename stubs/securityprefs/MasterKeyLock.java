// Stands in for androidx.security.crypto's master key lock; SecureTokenStore reads it before it opens "AndroidKeyStore", so its static initializer installs the AndroidKeyStore stand-in.
package securityprefs;

import keystore.AndroidKeyStoreProvider;

public final class MasterKeyLock {
    public static final Object lock = new Object();

    static {
        AndroidKeyStoreProvider.install();
    }

    private MasterKeyLock() {
    }
}
