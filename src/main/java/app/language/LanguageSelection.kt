package app.language

/** The language codes a learner may pick: target (their own) and learning. */
data class LanguageSelection(val target: List<String>, val learning: List<String>)
