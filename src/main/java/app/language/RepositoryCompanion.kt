package app.language

/** The type of LanguageRepository's companion as Java callers see it; it filters a dropdown's options. */
open class RepositoryCompanion {
    companion object {
        /** The options that contain the field's text, ignoring case; a blank text keeps them all. */
        @JvmStatic
        fun matchingOptions(text: String, options: List<String>): List<String> =
            options.filter { it.contains(text, ignoreCase = true) }
    }
}
