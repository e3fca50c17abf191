package audio

import android.media.MediaPlayer

/** Plays spoken clips from [cache], one at a time (see [AudioPlaybackJob]). */
class AudioPlayer(val cache: AudioCache) {
    /** The player of the clip now playing; setting another one releases it. */
    @Volatile
    var mediaPlayer: MediaPlayer? = null
        set(value) {
            // The swap happens under the lock so two setters can't both release the same old
            // player; the release itself runs outside it.
            val previous = synchronized(this) { field.also { field = value } }
            // Setting the same player again does not release it.
            if (previous != null && previous !== value) previous.release()
        }

    /** Stops the clip now playing, if any, and frees its player. */
    fun stop() {
        mediaPlayer = null
    }

    /** Frees the player when its owner goes away. */
    fun release() {
        stop()
    }
}
