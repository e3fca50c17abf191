package audio

import android.media.AudioAttributes
import android.media.MediaPlayer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Plays [url] through [audioPlayer]. The clip is loaded into the on-disk cache unless it is
 * already there, with one load per URL at a time. A [MediaPlayer] is then prepared on the
 * cached file.
 *
 * A failed load leaves the player untouched.
 */
class AudioPlaybackJob(
    private val audioPlayer: AudioPlayer,
    private val url: String,
) {
    /**
     * Any failure while loading or storing, including a failed rename, is swallowed by
     * runCatching, so path is null and no player is created.
     */
    suspend fun play() {
        val cache = audioPlayer.cache
        val path = runCatching {
            withContext(cache.dispatcher) {
                val dir = cache.cacheDir
                // sha-256 of the url as a filesystem-safe key; a 1..4 char extension taken from
                // the url, mp3 otherwise.
                val hash = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
                    .joinToString("") { "%02x".format(it) }
                // Example: ".../clip.ogg?x=1" yields "ogg?x=1", seven chars, so the extension
                // falls back to mp3.
                val ext = url.substringAfterLast('/').substringAfterLast('.', "").takeIf { it.length in 1..4 } ?: "mp3"
                val file = File(dir, "$hash.$ext")
                // fast path: already on disk.
                if (file.exists()) return@withContext file
                // one lock per url: concurrent plays of the same clip wait on the first.
                cache.mutexes.getOrPut(url) { Mutex() }.withLock {
                    // re-check: the winner already stored it.
                    if (!file.exists()) {
                        // The loader runs under the per-url lock, so a second play of the same url
                        // waits for this download instead of starting its own.
                        val bytes = cache.loader(url)
                        dir.mkdirs()
                        // write to .part, then rename: a partial write never sits under the real key.
                        val partial = File(dir, "${file.name}.part")
                        partial.outputStream().use { it.write(bytes) }
                        // On a failed rename the .part file is removed so a retry starts clean.
                        if (!partial.renameTo(file)) {
                            partial.delete()
                            throw IOException("could not store $url")
                        }
                    }
                }
                file
            }
        }.getOrNull()
        if (path != null) MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build(),
            )
            setOnPreparedListener(PreparedListener())
            setOnCompletionListener(CompletionListener(audioPlayer))
            setOnErrorListener(ErrorListener(audioPlayer))
            // The player is published before setDataSource, so the catch below stops this very
            // instance.
            audioPlayer.mediaPlayer = this
            try {
                setDataSource(path.path)
                prepareAsync()
            } catch (e: Exception) {
                // a rejected data source stops the player.
                audioPlayer.stop()
            }
        }
    }
}
