package data

import app.word.repository.WordRepository

/** The word list's source for deleting a word. */
class DeleteWordSource(val repository: WordRepository)
