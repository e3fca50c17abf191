/*
 * Keeps the target and learning language code lists in a StateFlow, seeded at construction from
 * comma-joined strings in private SharedPreferences or from built-in fallback lists.
 * refreshLanguages fetches both lists from the API and replaces the flow value and the stored
 * strings only when both lists are non-empty. The next construction then starts from the last good
 * response, and a failed request leaves everything unchanged.
 */
package app.language

import android.content.Context
import android.content.SharedPreferences
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.LanguageDto
import com.zaldara.app.data.network.dto.LanguagesResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LanguageRepository(
    context: Context,
    private val apiService: ApiService,
) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * cachedSelection reads preferences, so that field must be declared above this one.
     */
    private val languageState = MutableStateFlow(cachedSelection())
    val languages: StateFlow<LanguageSelection> = languageState.asStateFlow()

    suspend fun refreshLanguages() {
        val response: LanguagesResponse = try {
            apiService.getLanguages()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine can stop; the general catch below would
            // swallow it.
            throw error
        } catch (_: Exception) {
            return
        }

        val target = (response.target as List<LanguageDto>).map { it.code }
        val learning = (response.learning as List<LanguageDto>).map { it.code }
        // An empty list from the server keeps the previous selection rather than clearing it.
        if (target.isEmpty() || learning.isEmpty()) return

        languageState.value = LanguageSelection(target, learning)
        preferences.edit()
            .putString(TARGET_KEY, target.joinToString(","))
            .putString(LEARNING_KEY, learning.joinToString(","))
            .apply()
    }

    private fun cachedSelection(): LanguageSelection {
        val target = preferences.getString(TARGET_KEY, null)
            ?.split(",")
            ?.filter { !it.isBlank() }
        val learning = preferences.getString(LEARNING_KEY, null)
            ?.split(",")
            ?.filter { !it.isBlank() }
        // If either list is missing or empty, both fall back together.
        return if (target.isNullOrEmpty() || learning.isNullOrEmpty()) {
            LanguageSelection(
                target = supportedLanguages,
                learning = defaultLearningLanguages,
            )
        } else {
            LanguageSelection(target = target, learning = learning)
        }
    }

    companion object : RepositoryCompanion() {
        private const val PREFERENCES_NAME = "zaldara_languages"
        private const val TARGET_KEY = "target"
        private const val LEARNING_KEY = "learning"

        // Fallback target languages used when nothing valid is cached.
        val supportedLanguages: List<String> = listOf(
            "zh",
            "en",
            "ja",
            "ko",
            "es",
            "fr",
            "de",
            "it",
            "pt",
            "ru",
            "ar",
            "hi",
            "tr",
            "nl",
            "pl",
        )

        // Fallback learning languages used when nothing valid is cached.
        val defaultLearningLanguages: List<String> = listOf("en", "ja", "es", "fr", "de")
    }
}
