/*
 * Tests audio caching, playback and pitch decoding, using the AudioCache, AudioPlayer and
 * AudioSource from one ServiceContainer. The first test gets a real word clip by signing up on a
 * local ApiServer and adding a word. It stores the clip in the cache and stops the server, so
 * playing and decoding must both read from the cache. The second test serves a synthetic WAV of
 * known tones from a JDK HttpServer, and toneWav builds that WAV byte by byte.
 */
package audio

import app.boot.ServiceContainer
import dagger.hilt.android.internal.modules.ApplicationContextModule
import android.app.Application
import android.os.Looper
import app.audio.AudioSource
import app.network.AuthInterceptor
import app.signin.SecureTokenStore
import com.sun.net.httpserver.HttpServer
import com.zaldara.app.data.network.ApiService
import com.zaldara.app.data.network.dto.AddWordRequest
import com.zaldara.app.data.network.dto.RegisterRequest
import com.zaldara.app.data.network.dto.UserWordResponse
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.time.Duration
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioTest {
    private val context = RuntimeEnvironment.getApplication()
    private val container = ServiceContainer(ApplicationContextModule(context))
    /**
     * The first test relies on the player and the source finding clips that this cache stored.
     */
    private val cache = container.audioCacheProvider.get() as AudioCache
    private val player = container.audioPlayerProvider.get() as AudioPlayer
    private val source = container.audioSourceProvider.get() as AudioSource

    @Test
    fun aWordsClipIsFetchedOnceThenPlayedAndDecodedFromTheCache() = runBlocking {
        val server = ApiServer.start()
        val url = wordClipUrl(server, "house")
        // store downloads the clip and returns its local file, whose path is then registered with
        // the shadow MediaPlayer.
        val file = cache.store(url)
        // With the server gone, playing and decoding the clip take it from the cache.
        server.stop()

        // Robolectric's MediaPlayer plays what it is told the length of.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(400, 0))
        AudioPlaybackJob(player, url).play()
        shadowOf(Looper.getMainLooper()).idle()
        // Once the main looper is idle, playback has started.
        assertTrue(player.mediaPlayer!!.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Advancing 500 ms, past the 400 ms clip, lets completion fire, and the player's
        // mediaPlayer becomes null.
        assertNull(player.mediaPlayer)

        // espeak-ng's default English voice speaks at about 90 Hz.
        val voiced = source.decode(url).mapNotNull { it.frequency }.sorted()
        assertTrue(voiced.size > 10)
        // The median voiced frequency, the middle of the sorted list, must fall between 70 and 140
        // Hz.
        assertTrue(voiced[voiced.size / 2] in 70.0..140.0)
    }

    @Test
    fun pitchSamplesFollowTheClipsPitch() = runBlocking {
        // 0.3 s at 150 Hz, 0.2 s of silence, then 0.3 s at 300 Hz, so the tones span 0–0.3,
        // 0.3–0.5 and 0.5–0.8 s.
        val wav = toneWav(22050, 150.0 to 0.3, 0.0 to 0.2, 300.0 to 0.3)
        // Port 0 lets the system pick a free port, which is read back from http.address.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { it.sendResponseHeaders(200, wav.size.toLong()); it.responseBody.use { out -> out.write(wav) } }
        http.start()
        // The server is stopped even if decode throws.
        val samples = try { source.decode("http://127.0.0.1:${http.address.port}/tone.wav") } finally { http.stop(0) }

        // Collects the frequencies of the samples inside a time window and requires at least nine
        // of them, so the checks can't pass on an empty list.
        fun between(from: Double, to: Double) = samples.filter { it.time in from..to }.map { it.frequency }.also { assertTrue(it.size >= 9) }
        // Each window keeps 0.05 s clear of the tone boundaries, and the tolerance is 1% of the
        // expected frequency.
        between(0.05, 0.25).forEach { assertEquals(150.0, it!!, 1.5) }
        between(0.35, 0.45).forEach { assertNull(it) }
        between(0.55, 0.75).forEach { assertEquals(300.0, it!!, 3.0) }
    }

    /** Signs up on [server], adds [word] and returns the address of its spoken clip. */
    private suspend fun wordClipUrl(server: ApiServer, word: String): String {
        System.setProperty("zaldara.api_url", server.baseUrl)
        val json = Json { ignoreUnknownKeys = true }
        val tokens = SecureTokenStore(context)
        // Builds its own Retrofit client with an AuthInterceptor over this token store, using
        // ApiService.BASE_URL and the lenient Json.
        val api = Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens, json)).build())
            .baseUrl(ApiService.BASE_URL)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
        val session = api.register(RegisterRequest("ana@example.com", "secret-pass"))
        tokens.saveTokens(session.accessToken, session.refreshToken)
        val added = json.decodeFromJsonElement(UserWordResponse.`$serializer`.INSTANCE,
            api.addWord(AddWordRequest(word, "en", null)).body()!!) as UserWordResponse
        // Fetching the word by id returns its definition, which holds the clip address.
        return api.getWord(added.id).definition.audioUrl!!
    }

    /** A mono 16-bit PCM WAV of sine tones, each (frequency in Hz, seconds); 0 Hz is silence. */
    private fun toneWav(rate: Int, vararg tones: Pair<Double, Double>): ByteArray {
        // Each tone gives seconds × rate samples at half of full 16-bit scale, so 0.3 s at 22050
        // Hz gives 6615 samples. At 0 Hz sin is always 0, so that stretch is silence.
        val samples = tones.flatMap { (hz, seconds) ->
            List((seconds * rate).toInt()) { i -> (0.5 * 32767 * sin(2 * PI * hz * i / rate)).toInt() }
        }
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).run {
            // WAV fields are little-endian but DataOutputStream writes big-endian, so each value's
            // bytes are reversed first.
            fun int(v: Int) = writeInt(Integer.reverseBytes(v))
            fun short(v: Int) = writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            // The RIFF size is the 36 header bytes that follow this field plus 2 bytes per sample.
            writeBytes("RIFF"); int(36 + 2 * samples.size); writeBytes("WAVEfmt ")
            // The fmt chunk holds its 16-byte length, PCM format 1, one channel, the sample rate,
            // a byte rate of 2 × rate, a block align of 2 and 16 bits per sample.
            int(16); short(1); short(1); int(rate); int(2 * rate); short(2); short(16)
            // The data chunk length is 2 bytes per sample, and then each sample follows as a
            // little-endian short.
            writeBytes("data"); int(2 * samples.size); samples.forEach(::short)
        }
        return bytes.toByteArray()
    }
}
