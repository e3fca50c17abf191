package common

import app.model.Word
import app.word.repository.WordRepository

/** Loads one word by its id through the word repository. */
class WordLoader(val repository: WordRepository) {
    /**
     * A null id throws NullPointerException before the repository is asked.
     */
    suspend fun load(id: String?): Word = repository.getWord(id!!)
}
