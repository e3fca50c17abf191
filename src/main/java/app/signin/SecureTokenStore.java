/*
 * Keeps access and refresh tokens in an encrypted preferences file and publishes whether a user is
 * signed in. The constructor makes sure an AES-256 GCM master key exists in the Android keystore,
 * registers the Tink ciphers, loads two keysets bound to that key and opens encrypted preferences
 * over a plain SharedPreferences file. One keyset gives a deterministic cipher for entry names,
 * the other a GCM cipher for values. Login state starts true only when an access token is already
 * stored. saveTokens and clearTokens edit the file and then push true or false into that state,
 * which loginFlow is built on.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.google.crypto.tink.aead.AeadConfig;
import common.KeyTypeHandler;
import common.PrimitiveFactory;
import config.CipherConfig;
import config.CipherWrapper;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import crypto.PrimitiveRegistry;
import flow.LoginFlow;
import flow.LoginStates;
import flow.MutableLoginState;
import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.KeysetHandle;
import keysetmanager.KeysetManagerBuilder;
import keystore.KeysetStore;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import kotlin.jvm.internal.Intrinsics;
import securityprefs.EncryptedPreferences;
import securityprefs.EncryptedPreferencesEditor;
import securityprefs.MasterKeyLock;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class SecureTokenStore {
    public static final SecureTokenStoreCompanion Companion = new SecureTokenStoreCompanion();
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_USER_EMAIL = "user_email";
    private static final String KEY_USER_ID = "user_id";
    private static final String PREFS_NAME = "zaldara_secure_prefs";
    public final EncryptedPreferences encryptedPrefs;
    public final LoginFlow loginFlow;
    public final MutableLoginState loginState;

    public SecureTokenStore(Context context) throws IOException, GeneralSecurityException {
        Intrinsics.checkNotNullParameter(context, "context");
        context.getApplicationContext();
        // Purpose 3 is encrypt plus decrypt (1 | 2), which the purposes check below requires.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3);
        builder.setBlockModes("GCM");
        builder.setEncryptionPaddings("NoPadding");
        builder.setKeySize(256);
        KeyGenParameterSpec keyGenParameterSpec = builder.build();
        if (keyGenParameterSpec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        Object lock = MasterKeyLock.lock;
        // The checks through the authentication test reject any spec other than 256-bit GCM with
        // no padding for both encryption and decryption; each failure throws
        // IllegalArgumentException before any key is made.
        int keySize = keyGenParameterSpec.getKeySize();
        if (keySize != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySize + " bits");
        }
        if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got ".concat(Arrays.toString(keyGenParameterSpec.getBlockModes())));
        }
        int purposes = keyGenParameterSpec.getPurposes();
        if (purposes != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + purposes);
        }
        if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got ".concat(Arrays.toString(keyGenParameterSpec.getEncryptionPaddings())));
        }
        // A key that needs user authentication must stay usable for at least one second, so
        // per-operation authentication is refused.
        if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        // The alias check and key generation run under one shared lock, so two stores built at the
        // same time cannot both create the key.
        synchronized (MasterKeyLock.lock) {
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore must be loaded, with a null parameter, before containsAlias can
            // be called.
            keyStore.load(null);
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    // Keystore provider failures are rethrown as GeneralSecurityException, which
                    // the constructor declares.
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
        }
        String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
        // reading the field runs the configuration's static setup
        int configMarker = CipherConfig.marker;
        PrimitiveRegistry.registerWrapper(CipherWrapper.instance);
        // The AES-SIV key type is registered only outside FIPS-only mode; AeadConfig.register
        // below runs in either mode.
        if (!TinkFipsUtil.useOnlyFips()) {
            PrimitiveFactory[] factories = {new PrimitiveFactory(DeterministicAead.class, 9)};
            PrimitiveRegistry.registerKeyManager(new KeyTypeHandler(AesSivKey.class, factories, 8), true);
        }
        AeadConfig.register();
        Context appContext = context.getApplicationContext();
        KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
        // AES256_SIV gives a deterministic cipher, so the same entry name always encrypts to the
        // same text and can be found again by lookup.
        keyBuilder.keyTemplate = KeyTemplates.get("AES256_SIV");
        if (appContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyBuilder.context = appContext;
        // Both builders use the same file name but different keyset names, so the two keysets are
        // kept apart.
        keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyBuilder.prefFileName = PREFS_NAME;
        // The URI is built from the very prefix it is then checked against, so for this alias the
        // check cannot fail.
        String keyUri = "android-keystore://" + keystoreAlias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyBuilder.masterKeyUri = keyUri;
        // The keyset handle is read while holding the store's lock, so this read cannot overlap
        // other code that locks the same store.
        KeysetStore keyKeysetStore = keyBuilder.build();
        KeysetHandle keyKeyset;
        synchronized (keyKeysetStore) {
            keyKeyset = keyKeysetStore.manager.getKeysetHandle();
        }
        KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
        // The value keyset uses AES256_GCM, a randomized cipher, since values are never looked up
        // by their encrypted form.
        valueBuilder.keyTemplate = KeyTemplates.get("AES256_GCM");
        valueBuilder.context = appContext;
        valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueBuilder.prefFileName = PREFS_NAME;
        String valueUri = "android-keystore://" + keystoreAlias;
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueBuilder.masterKeyUri = valueUri;
        KeysetStore valueKeysetStore = valueBuilder.build();
        KeysetHandle valueKeyset;
        synchronized (valueKeysetStore) {
            valueKeyset = valueKeysetStore.manager.getKeysetHandle();
        }
        // The key keyset yields the deterministic cipher for names and the value keyset yields the
        // AEAD for values; EncryptedPreferences takes the value cipher first.
        DeterministicAead deterministicCipher = keyKeyset.getPrimitive(DeterministicAead.class);
        Aead valueCipher = valueKeyset.getPrimitive(Aead.class);
        SharedPreferences sharedPreferences = appContext.getSharedPreferences(PREFS_NAME, 0);
        this.encryptedPrefs = new EncryptedPreferences(sharedPreferences, valueCipher, deterministicCipher);
        // Reading the access token here decides the starting state, so a stored refresh token
        // alone does not count as signed in.
        this.loginState = LoginStates.create(this.encryptedPrefs.getString(KEY_ACCESS_TOKEN, null) != null);
        this.loginFlow = new LoginFlow(this.loginState);
    }

    /**
     * Removes both tokens and the stored user id and email in one edit, then reports signed out.
     */
    public final void clearTokens() {
        EncryptedPreferencesEditor editor = (EncryptedPreferencesEditor) this.encryptedPrefs.edit();
        editor.remove(KEY_ACCESS_TOKEN);
        editor.remove(KEY_REFRESH_TOKEN);
        editor.remove(KEY_USER_ID);
        editor.remove(KEY_USER_EMAIL);
        // apply writes in the background, so the state change below can be seen before the file is
        // on disk.
        editor.apply();
        MutableLoginState state = this.loginState;
        // getClass() is called only to force a null check on the state object.
        state.getClass();
        state.updateState(null, Boolean.FALSE);
    }

    /**
     * Stores both tokens and reports signed in; user id and email are left as they are here, and
     * clearTokens removes them.
     */
    public final void saveTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        EncryptedPreferencesEditor editor = (EncryptedPreferencesEditor) this.encryptedPrefs.edit();
        editor.putString(KEY_ACCESS_TOKEN, accessToken);
        editor.putString(KEY_REFRESH_TOKEN, refreshToken);
        editor.apply();
        MutableLoginState state = this.loginState;
        state.getClass();
        state.updateState(null, Boolean.TRUE);
    }
}
