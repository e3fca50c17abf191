package lookup

import app.word.repository.WordRepository

/** ProcessTextActivity's add-word use case: a word selected in another app is added through [repository]. */
class LookupRepository(val repository: WordRepository)
