/*
 * Builds the coroutine body for the process-text activity: it takes the repository and language
 * from that activity, adds the word, and picks the toast text from the returned word or from the
 * kind of exception.
 */
package app.processtext

import android.widget.Toast
import app.model.Word
import com.zaldara.app.data.network.ApiException
import com.zaldara.app.R
import com.zaldara.app.processtext.ProcessTextActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Saves [selectedText] with its [contextSentence], shows the outcome in a toast and always
 * closes [activity] afterwards.
 */
internal fun addWordLambda(
    activity: ProcessTextActivity,
    selectedText: String,
    contextSentence: String?
): suspend CoroutineScope.() -> Unit = {
    try {
        val useCase = activity.lookupRepository
        val language = activity.userPreferences.languageCode
        // The word is stored under the language code from user preferences. A null translation
        // makes the toast show the generic saved message instead of "text - translation".
        val word: Word = useCase.repository.addWord(selectedText, language, contextSentence)
        Toast.makeText(
            activity, if (word.translation == null) activity.getString(
                R.string.word_saved
            )
            else word.text + " - " + word.translation, Toast.LENGTH_SHORT
        ).show()
    } catch (e: Exception) {
        // Only the ApiException codes daily_limit and already_exists get their own messages. Every
        // other exception shows the generic failure text, and failures stay on screen longer than
        // successes.
        Toast.makeText(
            activity,
            if ((e is ApiException) && e.code == "daily_limit") activity.getString(
                R.string.save_limit_reached
            )
            else if ((e is ApiException) && e.code == "already_exists") activity.getString(
                R.string.word_exists
            )
            else activity.getString(R.string.save_failed),
            Toast.LENGTH_LONG
        )
            .show()
    } finally {
        activity.finish()
    }
}
