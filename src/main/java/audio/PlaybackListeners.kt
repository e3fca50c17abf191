package audio

import android.media.MediaPlayer

/** Starts the clip once its player is prepared. */
class PreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) = mp.start()
}

/** Frees the player of [audioPlayer] once its clip has played to the end. */
class CompletionListener(private val audioPlayer: AudioPlayer) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        // The identity check stops a late callback from an older player from stopping the newer
        // one now playing.
        if (audioPlayer.mediaPlayer === mp) audioPlayer.stop()
    }
}

/** Frees the player of [audioPlayer] when it fails; the error is handled, so no completion follows. */
class ErrorListener(private val audioPlayer: AudioPlayer) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        // This is the same check as on completion, for an older player's late error.
        if (audioPlayer.mediaPlayer === mp) audioPlayer.stop()
        return true
    }
}
