/*
 * Holds the profile screen state in one MutableStateFlow and exposes it read-only as uiState. Task
 * objects such as ProfileUpdateTask and DeleteAccountTask are handed this view model and write to
 * _uiState and its dependencies directly, which is why those members are internal. Work is
 * launched on viewModelScope, so it is cancelled when the view model is cleared. Learning-language
 * and notification choices change preferences and state at once, while name and native-language
 * changes wait for the server. resetLocalData is the local teardown that DeleteAccountTask runs
 * after the server accepts a deletion.
 */
package app.account

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.words.WordDao
import app.language.LanguageRepository
import app.language.PreferenceStore
import app.model.SubscriptionTier
import app.model.User
import app.push.PushRegistration
import app.signin.SecureTokenStore
import app.word.repository.OfflineRepository
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.UpdateProfileRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Owns the profile screen state and the local cleanup done on logout.
 */
class AccountViewModel(
        internal val context: Context,
        internal val apiService: ApiService,
        private val authManager: SecureTokenStore,
        private val wordDao: WordDao,
        private val userPreferences: PreferenceStore,
        internal val pushRegistration: PushRegistration,
        private val languageCatalog: LanguageRepository,
        private val reviewRepository: OfflineRepository
) : ViewModel() {
        /**
         * Passed straight through from the catalog; the refresh launched in init updates it.
         */
        val languages = languageCatalog.languages

        /**
         * Seeded from stored preferences at construction, so the toggle and learning language show
         * their saved values before any profile load finishes.
         */
        internal val _uiState = MutableStateFlow(
                ProfileUiState(
                        isLoading = false,
                        notificationsEnabled = userPreferences.notificationsEnabled,
                        learningLanguage = userPreferences.languageCode
                )
        )
        val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()

        init {
                // The profile load and the language refresh run as separate coroutines with no
                // ordering between them.
                viewModelScope.launch { LoadUserProfile(this@AccountViewModel)() }
                viewModelScope.launch { languageCatalog.refreshLanguages() }
        }

        suspend fun resetLocalData() {
                // Steps run in a fixed order with tokens cleared last; only the word deletion is
                // guarded, so an exception from clearLocalData or clearTokens reaches the caller
                // and skips the steps after it.
                context.getSharedPreferences("zaldara_push", Context.MODE_PRIVATE)
                        .edit { clear() }
                // A failed word deletion must not stop the rest of the cleanup.
                runCatching { wordDao.deleteAll() }
                reviewRepository.clearLocalData()
                authManager.clearTokens()
        }

        /**
         * Returns null on any failure but cancellation, including network errors, so callers
         * cannot tell failure apart from an unknown tier.
         */
        suspend fun fetchSubscriptionTier(): SubscriptionTier? {
                return runCatching {
                        val response = apiService.getSubscription()
                        // Only the exact string "premium" maps to PREMIUM; any other value, such
                        // as "Premium" or an empty tier, becomes FREE.
                        if (response.tier == "premium") SubscriptionTier.PREMIUM
                        else SubscriptionTier.FREE
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        }

        /** On registers the device for push, off removes it; the choice is kept in preferences. */
        fun toggleNotifications(enabled: Boolean) {
                // The preference is written before the state update and the launch, so the stored
                // value already matches when ConditionalSync starts.
                userPreferences.prefs.edit { putBoolean("notifications_enabled", enabled) }
                _uiState.update { it.copy(notificationsEnabled = enabled) }
                viewModelScope.launch { ConditionalSync(enabled, this@AccountViewModel)() }
        }

        fun updateName(name: String) {
                // Failures are reported through error in uiState rather than thrown to the caller.
                viewModelScope.launch { ProfileUpdateTask(this@AccountViewModel, name)() }
        }

        /** The learning language stays on this device. */
        fun selectLearningLanguage(code: String) {
                // No server call is made, so this choice is lost if local preferences are cleared.
                userPreferences.prefs.edit { putString("language_code", code) }
                _uiState.update { it.copy(learningLanguage = code) }
        }

        /** The native language is saved on the server as the profile's. */
        fun selectNativeLanguage(code: String) {
                viewModelScope.launch {
                        try {
                                // The name is sent as null, and the local user changes only if
                                // this call returns without throwing.
                                apiService.updateProfile(UpdateProfileRequest(2, null, code))
                                // If no user has been loaded yet, user stays null.
                                _uiState.update { it.copy(user = it.user?.let { u -> User.copy(u, code, null, null, 48) }) }
                        } catch (e: Exception) {
                                // The exception message, which may be null, becomes the error that
                                // the snackbar task shows.
                                _uiState.update { it.copy(error = e.message) }
                        }
                }
        }

        fun refreshPlan() {
                viewModelScope.launch { ApplySubscriptionPlan(this@AccountViewModel)() }
        }
}
