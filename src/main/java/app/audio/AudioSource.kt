package app.audio

import audio.AudioCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sqrt

/** A word's spoken clips, fetched once through [cache] and decoded into pitch samples for the pitch display. */
class AudioSource(private val cache: AudioCache) {
    /**
     * The pitch of the WAV clip at [url]: one sample every 10 ms, its frequency null where the
     * clip is silent or unvoiced. A failed fetch or a file that is not 16-bit PCM WAV throws.
     */
    suspend fun decode(url: String): List<PitchSample> {
        // store runs in the caller's context; only the file read and the decoding move to
        // Dispatchers.Default.
        val file = cache.store(url)
        return withContext(Dispatchers.Default) { readWav(file.readBytes()).pitch() }
    }
}

/** Mono samples in -1..1 at [rate] Hz. */
private class Pcm(val samples: FloatArray, val rate: Int)

/** Reads a RIFF WAVE file of 16-bit PCM; several channels are averaged. */
private fun readWav(bytes: ByteArray): Pcm {
    val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    fun tag(at: Int) = String(bytes, at, 4, Charsets.US_ASCII)
    /**
     * Bytes 0-11 are "RIFF", the file size and "WAVE"; the chunks start at byte 12.
     */
    if (bytes.size < 12 || tag(0) != "RIFF" || tag(8) != "WAVE") throw IOException("not a WAV file")
    var channels = 0
    var rate = 0
    var bits = 0
    var pos = 12
    while (pos + 8 <= bytes.size) {
        val size = buffer.getInt(pos + 4)
        val body = pos + 8
        when (tag(pos)) {
            "fmt " -> {
                // Format code 1 is integer PCM. A fmt chunk must come before data, or bits is
                // still 0 when data is reached and it throws.
                if (buffer.getShort(body).toInt() != 1) throw IOException("WAV is not PCM")
                channels = buffer.getShort(body + 2).toInt()
                rate = buffer.getInt(body + 4)
                bits = buffer.getShort(body + 14).toInt()
            }
            "data" -> {
                if (bits != 16 || channels < 1 || rate <= 0) throw IOException("WAV is not 16-bit PCM")
                // A WAV written to a stream carries a placeholder size: read what is there.
                val end = if (size < 0 || body + size > bytes.size) bytes.size else body + size
                // For example, 16000 bytes of stereo give 4000 frames; a trailing partial frame is
                // dropped.
                val frames = (end - body) / (2 * channels)
                val samples = FloatArray(frames) { i ->
                    var sum = 0
                    for (c in 0 until channels) sum += buffer.getShort(body + 2 * (i * channels + c))
                    // Averaging keeps the result within -1..1: -32768 in every channel maps to
                    // exactly -1.
                    sum / (channels * 32768f)
                }
                return Pcm(samples, rate)
            }
        }
        // A negative size cannot be stepped past, so the search for data stops here.
        if (size < 0) break
        // For example, a 7-byte chunk at 12 is followed by the next chunk at 12 + 8 + 7 + 1 = 28.
        pos = body + size + (size and 1) // chunks are padded to an even length
    }
    throw IOException("WAV has no data")
}

private const val FRAME_SECONDS = 0.04
private const val HOP_SECONDS = 0.01
private const val MIN_FREQUENCY = 60.0
private const val MAX_FREQUENCY = 500.0

/** Frames quieter than this share of the loudest frame's RMS count as silent. */
private const val SILENCE = 0.05

/** A frame whose best normalised autocorrelation stays below this counts as unvoiced. */
private const val VOICING = 0.6

/** The fewest frames in a row that make a voiced stretch. */
private const val MIN_VOICED = 3

/**
 * Estimates the fundamental frequency of each 40 ms frame, 10 ms apart, by normalised
 * autocorrelation over the periods of 60-500 Hz.
 */
private fun Pcm.pitch(): List<PitchSample> {
    // At 16000 Hz this gives frame 640, hop 160, minLag 32, maxLag 267 and span 372.
    val frame = (FRAME_SECONDS * rate).roundToInt()
    val hop = max(1, (HOP_SECONDS * rate).roundToInt())
    val minLag = max(2, floor(rate / MAX_FREQUENCY).toInt())
    val maxLag = ceil(rate / MIN_FREQUENCY).toInt()
    // The stretch compared with its shifted copy; the lags around the range fit in the frame.
    val span = frame - maxLag - 1
    // Very low rates leave no room for the longest lag, and a clip shorter than one frame has no
    // frames at all.
    if (span <= 0 || samples.size < frame) return emptyList()
    // The last frame ends at or before the final sample.
    val starts = (0..samples.size - frame step hop).toList()
    val loudness = starts.map { start -> sqrt((start until start + frame).sumOf { (samples[it] * samples[it]).toDouble() } / frame) }
    // The 1e-3 floor makes a near-silent clip count as silent throughout, instead of tracking its
    // noise.
    val threshold = max(loudness.max() * SILENCE, 1e-3)
    val frequencies = starts.mapIndexed { i, start ->
        if (loudness[i] < threshold) null else frequencyAt(start, span, minLag, maxLag)
    }
    // Voiced stretches shorter than MIN_VOICED frames are a burst or hiss taken for a period.
    val voiced = BooleanArray(frequencies.size)
    var first = 0
    while (first < frequencies.size) {
        var end = first
        // end stops at the first null, so each pass covers one voiced run, and first then skips
        // the null after it.
        while (end < frequencies.size && frequencies[end] != null) end++
        if (end - first >= MIN_VOICED) voiced.fill(true, first, end)
        first = end + 1
    }
    // Times are frame centres: at 16000 Hz the first sample sits at 320 / 16000 = 0.02 s.
    return starts.mapIndexed { i, start ->
        PitchSample((start + frame / 2.0) / rate, frequencies[i].takeIf { voiced[i] })
    }
}

/** The frequency of the frame at [start], or null when no period stands out. */
private fun Pcm.frequencyAt(start: Int, span: Int, minLag: Int, maxLag: Int): Double? {
    val x = samples
    var energy = 0.0
    // energy spans the same samples as the shifted sums, so each r value lies within -1..1.
    for (i in start until start + span) energy += x[i] * x[i]
    val r = DoubleArray(maxLag + 2)
    // One extra lag on each side gives every candidate peak both neighbours; the deepest read, at
    // start + span + maxLag, is the frame's last sample.
    for (lag in minLag - 1..maxLag + 1) {
        var product = 0.0
        var shifted = 0.0
        for (i in start until start + span) {
            product += x[i] * x[i + lag]
            shifted += x[i + lag] * x[i + lag]
        }
        r[lag] = if (energy > 0 && shifted > 0) product / sqrt(energy * shifted) else 0.0
    }
    // A peak must be above its left neighbour and at least equal to its right, so a flat top
    // counts once, at its left end.
    val peaks = (minLag..maxLag).filter { r[it] > r[it - 1] && r[it] >= r[it + 1] }
    val bestLag = peaks.maxByOrNull { r[it] } ?: return null
    val best = r[bestLag]
    if (best < VOICING) return null
    // Multiples of the period match as well as the period: take the shortest peak that divides
    // the best one and nearly matches it.
    val lag = peaks.firstOrNull { it < bestLag && r[it] >= 0.9 * best && divides(it, bestLag) } ?: bestLag
    // A parabola through the peak and its neighbours places it between samples.
    val curve = r[lag - 1] - 2 * r[lag] + r[lag + 1]
    // For example, r values of 0.8, 0.9 and 0.85 give curve -0.15 and offset +0.167, shifting the
    // peak towards the larger neighbour.
    val offset = if (curve < 0) 0.5 * (r[lag - 1] - r[lag + 1]) / curve else 0.0
    val frequency = rate / (lag + offset)
    // Interpolation can push a frequency just outside 60-500 Hz, and such a frame becomes
    // unvoiced.
    return frequency.takeIf { it in MIN_FREQUENCY..MAX_FREQUENCY }
}

/** Whether [lag] goes a whole number of times (two or more) into [multiple], give or take 3%. */
private fun divides(lag: Int, multiple: Int): Boolean {
    val times = (multiple.toDouble() / lag).roundToInt()
    // For example, lag 100 into 305 gives times 3, off by 5 against a tolerance of max(2, 9.15),
    // so it divides.
    return times >= 2 && abs(multiple - times * lag) <= max(2.0, 0.03 * multiple)
}
