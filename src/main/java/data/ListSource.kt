package data

import app.word.repository.WordRepository

/** The word list's source for searching words and adding one. */
class ListSource(val repository: WordRepository)
