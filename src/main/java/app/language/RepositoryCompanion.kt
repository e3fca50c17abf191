package app.language

/** The type of LanguageRepository's companion as Java callers see it; it picks a dropdown's options. */
open class RepositoryCompanion {
    companion object {
        /** The options a language menu offers: all but the one already chosen. */
        @JvmStatic
        fun matchingOptions(text: String, options: List<String>): List<String> =
            options.filter { it != text }
    }
}
