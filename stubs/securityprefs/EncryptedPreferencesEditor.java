// Stands in for androidx.security.crypto.EncryptedSharedPreferences' editor: putString and remove work on the encrypted key, apply and commit hand on to the plain editor.
package securityprefs;

import android.content.SharedPreferences;

import java.util.Set;

public final class EncryptedPreferencesEditor implements SharedPreferences.Editor {
    private final EncryptedPreferences prefs;
    private final SharedPreferences.Editor editor;

    EncryptedPreferencesEditor(EncryptedPreferences prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        String encryptedKey = prefs.encryptKey(key);
        if (value == null) {
            editor.remove(encryptedKey);
        } else {
            editor.putString(encryptedKey, prefs.encryptValue(encryptedKey, value));
        }
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(prefs.encryptKey(key));
        return this;
    }

    @Override
    public void apply() {
        editor.apply();
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public SharedPreferences.Editor clear() {
        // The androidx editor supports clear(): it removes the stored entries but keeps its own
        // keyset entries. This stub throws instead.
        throw new UnsupportedOperationException("clear() would drop the keysets that share the file");
    }

    /**
     * The androidx editor also stores encrypted string sets, ints, longs, floats and booleans.
     * This stub throws for each of these types.
     */
    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        throw new UnsupportedOperationException(EncryptedPreferences.STRINGS_ONLY);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        throw new UnsupportedOperationException(EncryptedPreferences.STRINGS_ONLY);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        throw new UnsupportedOperationException(EncryptedPreferences.STRINGS_ONLY);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        throw new UnsupportedOperationException(EncryptedPreferences.STRINGS_ONLY);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException(EncryptedPreferences.STRINGS_ONLY);
    }
}
