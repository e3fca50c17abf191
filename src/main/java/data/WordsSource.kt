package data

import app.word.repository.WordRepository

/** The word list's source of the stored words and of their sync with the server. */
class WordsSource(val repository: WordRepository)
