// Part of the API server stand-in: looks words up with the machine's own tools, espeak-ng for the
// IPA and the spoken WAVs, WordNet's wn for the meaning and example sentences (English only).
package server

import java.io.File
import java.io.IOException

internal object WordTools {
    class Entry(val phonetic: String?, val meaning: String?, val examples: List<String>, val wav: ByteArray?)

    private val gloss = Regex("""^\d+\. .* -- \((.*)\)$""")

    /** What the tools know of [word] in [language], or null for a word (or language) they don't know. */
    fun lookUp(word: String, language: String): Entry? {
        if (word.startsWith("-")) return null
        // A gloss is the definition, then its quoted examples, separated by ';'.
        val glosses = if (language == "en") {
            // wn exits with the number of senses found and prints nothing for an unknown word.
            val overview = run("wn", word.replace(' ', '_'), "-over")?.second
            if (overview.isNullOrBlank()) return null
            overview.lines().mapNotNull { gloss.find(it.trim())?.groupValues?.get(1) }.map { it.split(';').map(String::trim) }
        } else emptyList()
        val meaning = glosses.firstOrNull()?.firstOrNull { !it.startsWith('"') }
        val examples = glosses.flatMap { parts -> parts.filter { it.startsWith('"') } }.map { it.trim('"') }.distinct().take(MAX_EXAMPLES)
        val ipa = run("espeak-ng", "-q", "--ipa", "-v", language, word)
            ?.takeIf { it.first == 0 }?.second?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return Entry(ipa, meaning, examples, speak(word, language))
    }

    /** [text] spoken in [language] as a WAV, or null when espeak-ng can't say it. */
    fun speak(text: String, language: String): ByteArray? {
        val file = File.createTempFile("word", ".wav")
        try {
            val spoken = run("espeak-ng", "-v", language, "-w", file.path, text)?.first == 0 && file.length() > 0
            return if (spoken) file.readBytes() else null
        } finally {
            file.delete()
        }
    }

    /** The exit code and standard output of [command], or null when the binary is missing. */
    private fun run(vararg command: String): Pair<Int, String>? = try {
        val process = ProcessBuilder(*command).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        process.outputStream.close()
        val out = process.inputStream.bufferedReader().readText()
        process.waitFor() to out
    } catch (e: IOException) {
        null
    }

    private const val MAX_EXAMPLES = 5
}
