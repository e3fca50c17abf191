package audio

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/** Spoken clips kept on disk under the app's cache directory, each fetched once. */
class AudioCache(context: Context) {
    /**
     * The clips live in the cache directory, where the system may drop them; store then fetches
     * them again.
     */
    val cacheDir = File(context.cacheDir, "audio")
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val mutexes = ConcurrentHashMap<String, Mutex>()
    private val client = OkHttpClient()

    /** Downloads a clip; a failed response throws. */
    val loader: suspend (String) -> ByteArray = { url ->
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            // The whole clip is held in memory before it is written.
            response.body!!.bytes()
        }
    }

    /** The clip's file in the cache, loaded into it unless it is already there. */
    suspend fun store(url: String): File =
        withContext(dispatcher) {
            val dir = cacheDir
            // sha-256 of the url as a filesystem-safe key; a 1..4 char extension taken from
            // the url, mp3 otherwise.
            val hash = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
                .joinToString("") { "%02x".format(it) }
            // Example: ".../clip.ogg?x=1" yields "ogg?x=1", seven chars, so the extension
            // falls back to mp3.
            val ext = url.substringAfterLast('/').substringAfterLast('.', "").takeIf { it.length in 1..4 } ?: "mp3"
            // Example: a url ending in "/clip.wav" gives the 64-hex-digit hash plus ".wav", and
            // one ending in "/clip" gives ".mp3".
            val file = File(dir, "$hash.$ext")
            // fast path: already on disk.
            if (file.exists()) return@withContext file
            // one lock per url: concurrent plays of the same clip wait on the first.
            mutexes.getOrPut(url) { Mutex() }.withLock {
                // re-check: the winner already stored it.
                if (!file.exists()) {
                    // The loader runs under the per-url lock, so a second play of the same url
                    // waits for this download instead of starting its own.
                    val bytes = loader(url)
                    // The directory is created only before a write, so a cache that never stored a
                    // clip has none.
                    dir.mkdirs()
                    // write to .part, then rename: a partial write never sits under the real key.
                    val partial = File(dir, "${file.name}.part")
                    // A loader or write exception releases the lock and reaches the caller; a
                    // leftover .part file is overwritten by the next try.
                    partial.outputStream().use { it.write(bytes) }
                    // On a failed rename the .part file is removed so a retry starts clean.
                    if (!partial.renameTo(file)) {
                        partial.delete()
                        throw IOException("could not store $url")
                    }
                }
            }
            // Reached only after the file was found or renamed into place.
            file
        }
}
