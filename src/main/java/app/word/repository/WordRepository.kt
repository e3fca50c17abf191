package app.word.repository

import app.model.Word
import app.model.WordStatus
import kotlinx.coroutines.flow.Flow

/** The learner's words: kept in the local store and synced with the API. */
interface WordRepository {
    /** Every stored word, emitted again on each change. */
    fun getAllWords(): Flow<List<Word>>

    suspend fun addWord(word: String, language: String, context: String?): Word

    /**
     * LoadWordCoroutine treats any exception thrown here as a failed load.
     */
    suspend fun getWord(id: String): Word

    suspend fun searchWords(query: String): List<Word>

    /**
     * WordDetailCoroutine marks the word deleted only when this returns without throwing.
     */
    suspend fun deleteWord(id: String)

    /**
     * newStatus may be null; the returned word is what the detail screen shows.
     */
    suspend fun updateStatus(id: String, newStatus: WordStatus?): Word

    suspend fun syncWords()
}
