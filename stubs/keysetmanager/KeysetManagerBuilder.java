// Stands in for Tink's AndroidKeysetManager.Builder: its fields are what withKeyTemplate, withSharedPref and withMasterKeyUri set.
package keysetmanager;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import keystore.KeysetStore;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Fields replace Tink's with-methods, and build returns a KeysetStore rather than an
 * AndroidKeysetManager.
 */
public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetStore build() throws GeneralSecurityException, IOException {
        return new KeysetStore(new AndroidKeysetManager.Builder()
                .withSharedPref(context, keysetName, prefFileName)
                .withKeyTemplate(keyTemplate)
                .withMasterKeyUri(masterKeyUri)
                .build());
    }
}
