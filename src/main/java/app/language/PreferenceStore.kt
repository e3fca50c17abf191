package app.language

import android.content.Context
import android.content.SharedPreferences

/** The user's own settings, kept in the app's preferences. */
class PreferenceStore(context: Context) {
    /**
     * Private to the app. Both getters read the file on every access, so a stored change shows at
     * once.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("zaldara_settings", Context.MODE_PRIVATE)

    /** Notifications count as enabled until the user turns them off. */
    val notificationsEnabled: Boolean
        get() = prefs.getBoolean("notifications_enabled", true)

    /** The language the user learns, English until chosen. */
    val languageCode: String
        get() = prefs.getString("language_code", null) ?: "en"
}
