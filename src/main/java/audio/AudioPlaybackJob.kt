package audio

import android.media.AudioAttributes
import android.media.MediaPlayer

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
        val path = runCatching { cache.store(url) }.getOrNull()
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
