/*
 * Wraps one playback as a suspending function: each call builds a fresh AudioPlaybackJob from the
 * stored player and url and returns its play() result.
 */
package app.ui.pitch

import audio.AudioPlaybackJob
import audio.AudioPlayer
import kotlinx.coroutines.CoroutineScope

/** Plays the clip at [url] through [audioPlayer]. */
class PlayAudioCoroutine(private val audioPlayer: AudioPlayer, private val url: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AudioPlaybackJob(audioPlayer, url).play()
}
