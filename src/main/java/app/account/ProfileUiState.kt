package app.account

import app.model.User

/** What the Settings tab shows; the Java screen code reads the fields directly. */
data class ProfileUiState(
        @JvmField val user: User? = null,
        @JvmField val isLoading: Boolean = false,
        @JvmField val error: String? = null,
        @JvmField val notificationsEnabled: Boolean = true,
        @JvmField val learningLanguage: String = "en",
        /** Set while the account is being deleted; the delete row takes no clicks meanwhile. */
        @JvmField val isDeletingAccount: Boolean = false
)
